package com.fenrenia.paintball2;

import android.view.View;

public class MainView extends View {
	int WindowNav = 0;
	int DrawOnlyPopup = 0;
	int redrawFirst = 0;
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;
	int GameX = 0;
	int GameY = 0;
	int Title1X = 0;
	int Title1Y = 0;
	int Menu1X = 0;
	int Menu1Y = 0;
	int Button1X = 0;
	int Button1Y = 0;
	int killFocus = 0;
	int AnimationTimeLine = 0;
	boolean refreshNoBares=false;
	int resMode;
	String[] Univ = new String[150]; //Universal strings.
	menu0 DDMLanguage=new menu0();
	
	// Sets the screen offsets of game area, title, menu and button for the current resMode.
	void setVariables(){
	 if(resMode==1 || resMode==2 || resMode==5 || resMode==7){
	   if(resMode==1){GameX=0;GameY=31;}
	   if(resMode==5){GameX=0;GameY=0;}
	   if(resMode==2){GameX=31;GameY=0;}
	   if(resMode==7){GameX=31;GameY=31;}
      Button1X=217;Button1Y=13;
 	 if(resMode==2 || resMode==7){Button1X=330;Button1Y=1;}
  	  Title1X=0;
	  if((resMode==2) || (resMode==7))Title1X=31;
  	  Title1Y=0;
  	  if(resMode==1){Menu1X=0;Menu1Y=0;}
 	  if(resMode==5){Menu1X=0;Menu1Y=31;}
 	   if(resMode==2){Menu1X=31;Menu1Y=31;}
  		if(resMode==7){Menu1X=31;Menu1Y=0;}
   }else
   if(resMode==3 || resMode==4 || resMode==6){
    if(resMode==3){GameX=0;GameY=31;}
    if(resMode==6){GameX=0;GameY=0;}
    if(resMode==4){GameX=31;GameY=0;}
    Button1X=217;Button1Y=13;
	if(resMode==4){Button1X=330;Button1Y=1;}
	 Title1X=0;
	 if(resMode==4)Title1X=31;
	 Title1Y=0;
	if(resMode==3){Menu1X=0;Menu1Y=0;}
	if(resMode==6){Menu1X=0;Menu1Y=31;}
	if(resMode==4){Menu1X=31;Menu1Y=31;}
   }    
}//end setvariables    
	 
public void OnForeground(){
	 if(WindowNav==1){
	  setVariables();	
	  killFocus=1;RequestRedraw();	
	 } 
	 if(ControlWindowNav==2){
	  ControlWindowNav=0;ControlWindowNavInside=0;  
	  DDMLanguage.open=false;
	 }
	 if(PopupWindowNav>0){
		 DrawOnlyPopup=0; 
		 if(PopupWindowNav==10){redrawFirst=PopupWindowNavInside;RequestRedraw();}else
		 if(PopupWindowNav==12){
		 appTimerStart(10000);}
	 }
	if(refreshNoBares){refreshNoBares=false;
		if(WindowNav==1 && (AnimationTimeLine==1||AnimationTimeLine==2) && 
			ControlWindowNav!=10 && ControlWindowNav!=11 && PopupWindowNav!=3 && ControlWindowNav!=20){ appTimerStart(10);}
	}
}
public void OnBackground(){
	if(WindowNav==1){ setVariables();killFocus=1;	}
	refreshNoBares=true;
	if(WindowNav==1 && (AnimationTimeLine==1||AnimationTimeLine==2)&& ControlWindowNav!=10
		&& ControlWindowNav!=11 && PopupWindowNav!=3)
	{appTimerStop();}
	if(PopupWindowNav>0)
		if(PopupWindowNav==12){
			appTimerStop();
		}	else
       if(PopupWindowNav==10){
	      appTimerStop();
        }
} 	 
	
	void LoadTextItemsEN() {
    Univ[0]="Save and Exit?";
    Univ[1]="Abandon this game?";
    Univ[2]="Reset Hi-Scores?";
    Univ[3]="Scores are back to default.";
    Univ[4]="Played:";
    Univ[5]="yes";
    Univ[6]="no";
    Univ[7]="Game Settings";
    Univ[8]="Control";
    Univ[9]="Use Keys";
    Univ[10]="Help";
    Univ[11]="Enable Help";
    Univ[12]="Game Speed";
    Univ[13]="Normal";
    Univ[14]="Fast";
    Univ[15]="Fastest";
    Univ[16]="Sound Settings";
    Univ[17]="Music Settings";
    Univ[18]="Mute";
    Univ[19]="EXTRAS:";
    Univ[20]="Export your first HiScore";
    Univ[21]="WELL DONE!";
    Univ[22]="To export your Score, input this code at our website:";
    Univ[23]="Here you will be able to export your best Hi-Score by a special CODE.";
    Univ[24]="Click this icon again when you beat the first Hi-Score.";
    Univ[25]="Shiny";
    Univ[26]="Moon";
    Univ[27]="Rock";
    Univ[28]="Stereo Sound";
    Univ[29]="Ball Style";
    Univ[30]="Show this window again";

     Univ[31]="You have to make groups of 3 or more balls of the same color.";
     Univ[32]="These groups must be made next to a pipe. Paint balls by clicking on them.";
     Univ[33]="next:";
     Univ[34]="When you click on the ball you wish to paint, the ball changes color and";
     Univ[35]="the group gets sucked into the pipe.";
     Univ[36]="Using the same pipe makes it hot. If a pipe becomes extra hot the balls";
     Univ[37]="are transformed into multi-color which gives you extra points / life.";
     Univ[38]="Letters appear on some balls. When balls are grouped, the letter";
     Univ[39]="taken, complete the word 'PaintBall on the bottom. When all word is completed a big bonus is earned!";
     Univ[40]="-Click for Replay-";
     Univ[41]="The Hard game works exactly like the Easy game, but you have to play";
     Univ[42]="fast because your paint reserve is dripping! If it runs out, you lose.";
     Univ[43]="Dripping:";
     Univ[44]="Time:";
     Univ[45]="In Panic mode you have 100 sec. to score as much as possible.";
     Univ[46]="Also your paint reserve is dripping and there are no black balls.";
     Univ[47]="This makes it easier to make groups.";
     Univ[48]="In this mode, ball groups are taken only when they are next to a hot";
     Univ[49]="(red) pipe. Each time this happens active (red) pipes are moved.";
     Univ[50]="There are no black balls, which makes it easier to make groups.";
     Univ[51]="This mode needs planning!";
     Univ[52]="In the Chroma mode you will have to play using color combinations";
     Univ[53]="e.g.: if you have yellow paint and the ball you want to paint is blue";
     Univ[54]="Blue and yellow will be: Green";
     Univ[55]="Use the color wheel to keep track.";
	 Univ[56]="CHROMA WHEEL";
	 Univ[57]="If you mix opposite colors you get black";
	 Univ[58]="Click for help>";
	 Univ[59]="Color Wheel";
	 Univ[60]="This is the color wheel.";
	
    
    }
	void LoadTextItemsPR() {
    Univ[0]="Conserve e retire?";
    Univ[1]="Abandone este jogo?";
    Univ[2]="Restaure Hi-Scores?";
    Univ[3]="As contagens s\u00e3o defeito.";
    Univ[4]="Jogado:";
    Univ[5]="sim";
    Univ[6]="n\u00e3o";
    Univ[7]="Ajustes do jogo";
    Univ[8]="Controle";
    Univ[9]="Use chaves";
    Univ[10]="Ajuda";
    Univ[11]="Ajuda";
    Univ[12]="Velocidade";
    Univ[13]="Normal";
    Univ[14]="R\u00e1pido";
    Univ[15]="Trov\u00e3o";
    Univ[16]="Ajustes sadios";
    Univ[17]="Ajustes da m\u00fasica";
    Univ[18]="Mute";
    Univ[19]="ACR\u00c9SCIMOS:";
    Univ[20]="Exporte seu HiScore";
    Univ[21]="BEM-FEITO!";
    Univ[22]="Para exportar sua contagem, entre este c\u00f3digo no Web site:";
    Univ[23]="Aqui voc\u00ea exporta sua mais melhor Hi-Contagem por um C\u00d3DIGO especial.";
    Univ[24]="Estale este \u00edcone outra vez quando voc\u00ea bate a primeira Hi-Score.";
    Univ[25]="Brilhante";
    Univ[26]="Lua";
    Univ[27]="Rocha";
    Univ[28]="Estereof\u00f3nico";
    Univ[29]="Esfera";
    Univ[30]="Mostre isto outra vez";
   
   
    Univ[31]="Deve voc\u00ea fazer equipes de 3 e em esferas da mesma cor.";
    Univ[32]="Ainda deve eles \u00e9 ao lado da tubula\u00e7\u00e3o. Tocou em cima das esferas que voc\u00ea o tinge.";
    Univ[33]="seguida:";
    Univ[34]="Quando voc\u00ea toca em cima de uma esfera, esta muda a cor";
    Univ[35]="a equipe com mesmos, entra na tubula\u00e7\u00e3o.";
    Univ[36]="a mesma tubula\u00e7\u00e3o f\u00e1-la quente. Se uma tubula\u00e7\u00e3o se transformar";
    Univ[37]="quente extra as esferas tornam-se multicolour que lhe d\u00e1 pontos.";
    Univ[38]="As letras aparecem em algumas esferas.  Quando agrupada,";
    Univ[39]="a palavra 'PaintBall no fundo \u00e9 terminada. Quando escrito um b\u00f4nus \u00e9 ganhado!";
    Univ[40]="-jogo outra vez-";
    Univ[41]="O jogo duro trabalha exatamente como o f\u00e1cil, voc\u00ea tem que jogar";
    Univ[42]="rapidamente porque sua pintura est\u00e1 gotejando at\u00e9 que voc\u00ea perca.";
    Univ[43]="Gotejamento:";
    Univ[44]="Tempo:";
    Univ[45]="Na PANIC voc\u00ea tem 100 segundo. \u00e0 contagem tanto quanto poss\u00edvel.";
    Univ[46]="Tamb\u00e9m sua pintura \u00e9 gotejamento e n\u00e3o h\u00e1 nenhuma esfera preta.";
    Univ[47]="Isto faz mais f\u00e1cil de fazer grupos.";
    Univ[48]="Os grupos da esfera s\u00e3o feitos exame aqui somente quando s\u00e3o";
    Univ[49]="ao lado de uma tubula\u00e7\u00e3o quente. As tubula\u00e7\u00f5es s\u00e3o movidas ent\u00e3o.";
    Univ[50]="N\u00e3o h\u00e1 nenhuma esfera preta, que faz mais f\u00e1cil de fazer grupos.";
    Univ[51]="Esta modalidade necessita planear!";
    Univ[52]="No Chroma voc\u00ea ter\u00e1 que jogar com combina\u00e7\u00f5es da cor";
    Univ[53]="por exemplo: se voc\u00ea tiver amarelo a pintura e a esfera s\u00e3o azuis";
    Univ[54]="O azul e o amarelo ser\u00e3o: Verde";
    Univ[55]="Use a roda da cor manter a trilha.";
	Univ[56]="RODA DO CHROMA";
	Univ[57]="Misturar oposto \u00e0s cores d\u00e1 o preto";
	Univ[58]="ajuda>";
	Univ[59]="Roda da cor";
	 Univ[60]="Esta \u00e9 a roda da cor";
	
    
    
    }
	
}
