package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
		
	
	//Game
	int button_X=0; 
	int button_Y=0; 
	int button_clicked=0;
	
	Bitmap g_button_blue=null;
	Bitmap g_button_gray=null;	
	
	//Mode
	int resMode;
	int ScreenX;
	int ScreenY;
	
	
	String Labeltext;
	
	String Univ[]=new String[150];

	GameStatusType GameStatus = new GameStatusType();
	
    void LoadTextItemsDE(){
    	
    	Univ[0]="Speichern und Verlassen?";
    	Univ[1]="Spiel abbrechen?";
    	Univ[2]="Punkte zurücksetzen?";
    	Univ[3]="Standardpunkte wiederhergestellt.";
    	Univ[4]="Gespielt:";
    	Univ[5]="ja";
    	Univ[6]="nein";

    	Univ[7]="Spieleinstellungen";
    	Univ[8]="Kontrolle";
    	Univ[9]="Schlüssel";
    	Univ[10]="Hilfe";
    	Univ[11]="Hilfe aktivieren";
    	
    	Univ[12]="Geschwindigkeit";
    	Univ[13]="Normal";
    	Univ[14]="Schnell";
    	Univ[15]="Sehr schnell";
    	
    	Univ[16]="Toneinstellungen";
    	Univ[17]="Musikeinstellungen";
    	Univ[18]="Lautlos";
    	
    	Univ[19]="EXTRAS:";
    	Univ[20]="Exportieren Ihr HiScore";    	

    	Univ[21]="GUT GEMACHT!";
    	Univ[22]="Um Kerbe zu exportieren, geben Sie diesen Code an der Web site ein:";

    	Univ[23]="Hier werden Sie exportieren Ihre beste Hi-Score durch einen speziellen CODE.";
		Univ[24]="Klicken Sie diese Ikone wieder, wenn Sie die erste Hi-Score gewinnen!";
		
        Univ[25]="Glänzend";
        Univ[26]="Mond";
        Univ[27]="Felsen";

        Univ[28]="Stereoton";
        Univ[29]="Kugel-Art";
        Univ[30]="Dieses Fenster anzeigen";
        
        Univ[31]="Bilden Sie Gruppen von 3 oder mehr Kugeln der gleichen Farbe.";
        Univ[32]="Gruppen müssen nahe bei einem Rohr gebildet werden. Zu malen Klickenkugeln.";
        Univ[33]="zunächst:";
        
        Univ[34]="Wenn Sie an die Kugel klicken, ändert sie Farbe und";
    	Univ[35]="die Gruppe erhält in das Rohr gesogen.";
        Univ[36]="Das Verwenden des gleichen Rohres bildet es heiß. Heiße Extrarohre bilden";	
        Univ[37]="die Kugeln multi-color, das Ihnen Punkte und das Leben gibt.";  

        Univ[38]="Buchstaben erscheinen auf einigen Kugeln. Wenn es gruppiert wird,";
    	Univ[39]="wird das Wort 'PaintBall' auf der Unterseite durchgeführt, bis eine grosse Prämie erworben ist!";  
        
    	Univ[40]="-Spiel wieder-";
    	Univ[41]="Hartes Spiel arbeitet genau wie einfaches, aber Sie müssen schnell";
    	Univ[42]="spielen, weil Ihre Farbe tropft, bis Sie verlieren.";  

    	Univ[43]="Bratenfett:";
    	Univ[44]="Zeit:";    	
    	Univ[45]="Im Panic haben Sie 100 sek. zur Kerbe so viel wie möglich.";
    	Univ[46]="Ihre Farbe ist Bratenfett und es gibt keine schwarzen Kugeln.";  
    	Univ[47]="Und zu gruppieren ist einfacher.";  
    	

    	Univ[48]="Hier werden Kugelgruppen genommen, nur wenn sie nahe bei";
    	Univ[49]="einem heißen Rohr sind. Nachher leitet das werden verschoben.";
    	Univ[50]="Es gibt keine schwarzen Kugeln, das es einfacher bildet. ";
    	Univ[51]="Dieser Modus muß planen!";
    	

    	Univ[52]="In der Chroma müssen Sie mit Farbe Kombinationen spielen";
    	Univ[53]="z.B.: wenn Sie Gelbes haben, ist Farbe und die Kugel blau";
    	Univ[54]="Blau und Gelb sind: Grün";
    	
    	Univ[55]="Benutzen Sie das Farbe Rad für Hilfe.";
    	Univ[56]="CHROMA RAD";
    	Univ[57]="Gegenüberliegende Farben gibt Schwarzes";
    	Univ[58]="Hilfe>";
    	
    	Univ[59]="Farbe Rad";
    	Univ[60]="Das Farbe Rad.";
    	

	}

    void LoadTextItemsIT(){
    	
    	Univ[0]="Salva ed Esci?";
    	Univ[1]="Abbandona il gioco?";
    	Univ[2]="Ripristina i punteggi piu\u2019 alti?";
    	Univ[3]="Punteggi predefiniti ripristinati.";
    	Univ[4]="Giocato:";
    	Univ[5]="sì";
    	Univ[6]="no";

    	Univ[7]="Impostazioni di Gioco";
    	Univ[8]="Controllo";
    	Univ[9]="Chiavi";
    	Univ[10]="Aiuto";
    	Univ[11]="Attiva Aiuto";
    	
    	Univ[12]="Velocità di gioco";
    	Univ[13]="Normale";
    	Univ[14]="Veloce";
    	Univ[15]="Velocissima";
    	
    	Univ[16]="Suoni";
    	Univ[17]="Musica";
    	Univ[18]="Muto";
    	
    	Univ[19]="EXTRAS:";
    	Univ[20]="Esporti il vostro HiScore";    	
    	Univ[21]="BEN COTTO!";
    	Univ[22]="Per esportare segno, codice immesso al nostro Web site:";
    	Univ[23]="Qui potrete esportare il vostro Hi-Segno migliore da un CODICE speciale.";
		Univ[24]="Scatti ancora questa icona quando battete il primo Hi-Segno.";
		
		
        Univ[25]="Lucido";
        Univ[26]="Luna";
        Univ[27]="Roccia";

        Univ[28]="Suono stereo";
        Univ[29]="Sfera";
        Univ[30]="Finestra di esposizione";        

        Univ[31]="Dovete fare i gruppi di 3 o più sfere dello stesso colore.";
        Univ[32]="Questi gruppi devono essere fatti vicino ad un tubo. Scatto a vernice.";
        Univ[33]="dopo:";
        
        Univ[34]="Quando scattate sopra la sfera che desiderate verniciare, cambia il";
    	Univ[35]="colore ed il gruppo entra nel tubo.";
        Univ[36]="Per mezzo dello stesso tubo lo rende caldo."; 	
        Univ[37]="I tubi rossi cambiano le sfere in multicolore che gli dà la vita.";  

        Univ[38]="Le lettere compaiono su alcune sfere. Una volta raggruppata,";
    	Univ[39]="la parola 'PaintBall' è completata sulla parte inferiore fino a guadagnare un'indennità grande!";  
    	
    	
    	
    	Univ[40]="-ripeti-";
    	Univ[41]="Impianti duri esattamente come il gioco facile e giusto più";
    	Univ[42]="velocemente perché la vostra vernice sta gocciolando.";  

    	Univ[43]="Sgocciolatura:";
    	Univ[44]="Tempo:";
    	Univ[45]="Nel modo di panico avete 100 sec. al segno il più possibile.";
    	Univ[46]="La vostra vernice è sgocciolatura e non ci sono sfere nere.";
    	Univ[47]="Ciò lo rende più facile fare i gruppi."; 
    	

    	Univ[48]="In questo modo, i gruppi della sfera sono presi soltanto quando";
    	Univ[49]="sono vicino ad un tubo caldo. Allora i tubi sono spostati.";
    	Univ[50]="Non ci sono sfere nere, che lo rende più facile fare i gruppi.";
    	Univ[51]="Questo modo deve progettare!";

    	Univ[52]="In Chroma dovrete giocare usando le combinazioni di colore";
    	Univ[53]="per esempio: se avete giallo la vernice e la sfera è blu";
    	Univ[54]="L'azzurro ed il colore giallo saranno: Verde";
    	
    	Univ[55]="Utilizzi la rotella di colore per aiuto.";
    	Univ[56]="ROTELLA CHROMA";
    	Univ[57]="I colori opposti danno il nero";
    	Univ[58]="aiuto>";
    	
    	Univ[59]="Rotella di colore";
    	Univ[60]="La rotella di colore.";    	

	}
    void LoadTextItemsFR(){

    	Univ[0]="Sauvegarder et quitter?";
    	Univ[1]="Abandonner le jeu?";
    	Univ[2]="Remettre les scores à zéro?";
    	Univ[3]="Les scores sont remis à zéro";
    	Univ[4]="Jouer:";
    	Univ[5]="oui";
    	Univ[6]="non";
   
       	Univ[7]="Paramètres de jeu";
       	Univ[8]="Contrôle";
       	Univ[9]="Clefs";
       	Univ[10]="Aide";
       	Univ[11]="Aide";

       	Univ[12]="Vitesse de jeu";
       	Univ[13]="Normal";
       	Univ[14]="Rapide";
       	Univ[15]="Très rapide";

       	Univ[16]="Son";
       	Univ[17]="La Musique";
       	Univ[18]="Mute";
       	
        Univ[19]="EXTRAS:";
        Univ[20]="Exportez votre HiScore";    
        

		Univ[21]="BIEN CUIT!";
		Univ[22]="Pour exporter vos points, entrez ce code à notre site Web:";

        Univ[23]="Ici vous pourrez exporter vos meilleurs HiScore par un CODE spécial.";
		Univ[24]="Cliquez cette icône encore quand vous battez le premier HiScore.";
		
        Univ[25]="Brillant";
        Univ[26]="Lune";
        Univ[27]="Roche";

        Univ[28]="Son stéréo";
        Univ[29]="Boule";
        Univ[30]="Vitrine d'exposition";

        Univ[31]="Faites les groupes de 3 boules ou plus de la même couleur.";
        Univ[32]="Ces groupes doivent être faits à côté d'une pipe. Clic à la peinture.";
        Univ[33]="après:";
        
        Univ[34]="Quand vous cliquez pour peindre une boule, elle change la couleur et";
    	Univ[35]="le groupe entre dans la pipe.";
        Univ[36]="L'utilisation de la même pipe la rend chaude. Les pipes rouges rendent";	
        Univ[37]="les boules multicolores qui te donne les points supplémentaires.";  

        Univ[38]="Les lettres apparaissent sur quelques boules. Une fois groupé,";
    	Univ[39]="le mot 'PaintBall' est accompli sur le fond jusqu'à ce qu'une grande bonification soit gagnée!";  
    	
    	
    	Univ[40]="-rejouent-";
    	Univ[41]="Travaux durs exactement comme le jeu facile et juste plus rapidement";
    	Univ[42]="parce que votre peinture s'égoutte jusqu'à ce que vous perdiez.";  

    	Univ[43]="Égoutture:";
    	Univ[44]="Temps:";
    	Univ[45]="Dans la panique vous avez 100s aux points autant que possible.";
    	Univ[46]="Votre peinture est égoutture et il n'y a aucune boule noire.";
    	Univ[47]="Ceci le facilite pour grouper."; 
    	

    	Univ[48]="En ce mode, des groupes de boule sont pris seulement quand ils";
    	Univ[49]="sont à côté d'une pipe chaude. Alors des pipes sont déplacées.";
    	Univ[50]="Il n'y a aucune boule noire, qui le facilite pour grouper.";
    	Univ[51]="Ce mode a besoin projeter!";

    	Univ[52]="Le chroma jouera en utilisant des combinaisons de couleur";
    	Univ[53]="par exemple: si vous avez jaune la peinture et la boule est bleue";
    	Univ[54]="Le bleu et le jaune seront : Vert";
    	
    	Univ[55]="Utilisez la roue pour aider.";
    	Univ[56]="CHROMA ROUE";
    	Univ[57]="Les couleurs opposées donnent le noir";
    	Univ[58]="aide>";
    	
    	Univ[59]="Roue de couleur";
    	Univ[60]="C'est la roue de couleur.";
    	       						
    }
    void LoadTextItemsES(){

    	Univ[0]="Guardar y Salir?";
    	Univ[1]="Abandonar este juego?";
    	Univ[2]="Borrar los Puntajes Altos?";
    	Univ[3]="Puntajes volvieron defecto.";
    	Univ[4]="Jugado:";
    	Univ[5]="sí";
    	Univ[6]="no";
       
       	Univ[7]="Configurar el Juego";
    	Univ[8]="Controles";
    	Univ[9]="Llaves";
    	Univ[10]="Ayuda";
    	Univ[11]="Activar Ayuda";

    	Univ[12]="Velocidad";
    	Univ[13]="Normal";
    	Univ[14]="Rápido";
    	Univ[15]="Muy Rápido";
    	
    	Univ[16]="Configurar el Sonido";
    	Univ[17]="Configurar la Música";
    	Univ[18]="Mudo";
    	
    	Univ[19]="EXTRAS:";
 
    	Univ[20]="Exporte su HiScore";    	
    	Univ[21]="BIEN HECHO!";
    	Univ[22]="Para exportar su cuenta, entre este código en nuestro Web site:";

    	Univ[23]="Aquí usted podrá exportar su mejor Hi-Cuenta por un CÓDIGO especial.";
		Univ[24]="Chasque este icono otra vez cuando usted bate la primera Hi-Cuenta.";
		
        Univ[25]="Brillante";
        Univ[26]="Luna";
        Univ[27]="Roca";

        Univ[28]="Estereofónico";
        Univ[29]="Bola";
        Univ[30]="Mostrar esta ventana";

       	Univ[31]="Haga a grupos de 3 o más bolas del mismo color.";
       	Univ[32]="Estos grupos deben ser hechos al lado de una pipa. Tecleo a la pintura.";
        Univ[33]="después:";

        Univ[34]="Cuando usted chasca encendido la bola para pintar, cambia color";
    	Univ[35]="y el grupo entra la pipa.";
        Univ[36]="Usar la misma pipa la hace caliente. Las pipas rojas hacen las bolas";	
        Univ[37]="multicoloras que le da puntos adicionales/vida.";  

        Univ[38]="Las letras aparecen en bolas. Cuando está agrupado, la palabra";
    	Univ[39]="PaintBall se termina hasta que se gane una prima grande!";  
    	Univ[40]="-juegue de nuevo-";
    	Univ[41]="Trabajos duros exactamente como juego fácil, justo más rápidamente";
    	Univ[42]="porque su pintura está goteando hasta que usted pierde.";  

    	Univ[43]="Goteo:";
    	Univ[44]="Tiempo:";
    	Univ[45]="En pánico usted tiene 100s a la cuenta tanto cuanto sea posible.";
    	Univ[46]="También su pintura es goteo y no hay bolas negras.";
    	Univ[47]="Esto hace más fácil agrupar."; 
       	Univ[48]="En este modo, se toman los grupos de la bola solamente cuando";
    	Univ[49]="están al lado de una pipa caliente. Entonces las pipas se mueven.";
    	Univ[50]="No hay bolas negras, que hace más fácil hacer a grupos.";
    	Univ[51]="Este modo necesita planear!";

       	Univ[52]="En Chroma usted tendrá que jugar con combinaciones del color";
    	Univ[53]="e.g.: si usted tiene amarillo la pintura y la bola es azules";
    	Univ[54]="El azul y el amarillo serán: Verde";
    	Univ[55]="Utilice la rueda para la ayuda.";
    	Univ[56]="CHROMA RUEDA";
    	Univ[57]="Los colores opuestos dan negro";
    	Univ[58]="ayuda>";
    	
    	Univ[59]="Rueda del color";
    	Univ[60]="La rueda del color.";
    	       						
    }
	
    //LANGUAGE: 0-EN, 1-GR, 2-DE, 3-IT, 4-FR, 5-ES, 6-PR
	void SetPistaText()
	{
		if(GameStatus.Language==0)
		{
	    	LoadTextItemsEN();
		}
		else if(GameStatus.Language==1)
		{
			LoadTextItemsGR();	
		}
		else if(GameStatus.Language==2)
		{
	    	LoadTextItemsDE();
		}
		else if(GameStatus.Language==3)
		{
	    	LoadTextItemsIT();
		}
		else if(GameStatus.Language==4)
		{
	    	LoadTextItemsFR();
		}
		else if(GameStatus.Language==5)
		{
	    	LoadTextItemsES();    		
		}
		else if(GameStatus.Language==6)
		{
	    	LoadTextItemsPR();    		
		}
	}


	
    
	void OnControlLabel(Canvas display)
	{
		int Xpx;
		
		// extra text width for the wider layouts
		Xpx=0;
		if(resMode==3 || resMode==1){ //Portraits
			if(ScreenX==0 && ScreenY==40){  //240
				
				//Button
				button_X=15;
				button_Y=310;
				DrawRectangle(display,0,0,0,0,260,240,261);
				DrawRectangle(display,201,203,208,0,261,240,262);
				DrawRectangle(display,90,100,110,0,262,240,287);
				DrawRectangle(display,80,87,98,0,287,240,360);
			}
			else{
				//Button
				button_X=15;
				button_Y=270;
				DrawRectangle(display,0,0,0,0,220,240,221);
				DrawRectangle(display,201,203,208,0,221,240,222);
				DrawRectangle(display,90,100,110,0,222,240,247);
				DrawRectangle(display,80,87,98,0,247,240,320);
			}
			
		}
		else if(resMode==4 || resMode==2){
				//Button
			
			if(ScreenX==40 && ScreenY==0){  //320
				
				button_X=55;
				button_Y=190;
				Xpx=80;
				DrawRectangle(display,0,0,0,-40,140,360,141);
				DrawRectangle(display,201,203,208,-40,141,360,142);
				DrawRectangle(display,90,100,110,-40,142,360,167);
				DrawRectangle(display,80,87,98,-40,167,360,240);

			}	
			
			else{
				
				
				//Button
				button_X=55;
				button_Y=190;
				Xpx=80;
				DrawRectangle(display,0,0,0,0,140,320,141);
				DrawRectangle(display,201,203,208,0,141,320,142);
				DrawRectangle(display,90,100,110,0,142,320,167);
				DrawRectangle(display,80,87,98,0,167,320,240);
			}
		}

		else if(resMode==6 || resMode==5){
			button_X=15;
			button_Y=190;
			
			DrawRectangle(display,0,0,0,0,140,240,141);
			DrawRectangle(display,201,203,208,0,141,240,142);
			DrawRectangle(display,90,100,110,0,142,240,167);
			DrawRectangle(display,80,87,98,0,167,240,240);
		}	
		else if(resMode==7){

			button_X=55;
			button_Y=270;
			Xpx=80;
			
			DrawRectangle(display,0,0,0,0,220,320,221);
			DrawRectangle(display,201,203,208,0,221,320,222);
			DrawRectangle(display,90,100,110,0,222,320,247);
			DrawRectangle(display,80,87,98,0,247,320,320);
		}
		
		if(button_clicked==0)
		{
			DrawBitmap(display,g_button_gray,210,31,button_X,button_Y);
			
		}
		else if(button_clicked==1)
		{
			DrawBitmap(display,g_button_blue,210,31,button_X,button_Y);	
		}
		
		SetFont(15,true);
		DrawLetter(display,Labeltext,255,255,255,0,0,0,0,button_Y-43,240+Xpx,button_Y-20,true,1);
		
		SetFont(18,true);
		String Tback;
		Tback="";
		if(GameStatus.Language==0)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==1)
		{
			Tback="εντάξει";	
		}
		else if(GameStatus.Language==2)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==3)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==4)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==5)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==6)
		{
			Tback="ok";
		}
		
		
		DrawLetter(display,Tback,255,255,255,0,0,0,0,button_Y+5,240+Xpx,button_Y+25,true,1);
		
		
	}

}
