package com.fenrenia.paintball2;

import android.view.View;

//**********************************************************************************************
public class MainView extends View
{
	
	

	int HowManySuckAristera1=0;
	int HowManySuckAristera2=0;
	int HowManySuckAristera3=0;
	int HowManySuckAristera4=0;
	int HowManySuckAristera5=0;
	int HowManySuckAristera6=0;
	boolean AristeraAnimationPlaying1=false ;
	boolean AristeraAnimationPlaying2=false ;
	boolean AristeraAnimationPlaying3=false ;
	boolean AristeraAnimationPlaying4=false ;
	boolean AristeraAnimationPlaying5=false ;
	boolean AristeraAnimationPlaying6=false ;
	
	
	int HowManySuckPano1=0;
	int HowManySuckPano2=0;
	int HowManySuckPano3=0;
	int HowManySuckPano4=0;
	int HowManySuckPano5=0;
	int HowManySuckPano6=0;
	boolean PanoAnimationPlaying1=false;
	boolean PanoAnimationPlaying2=false;
	boolean PanoAnimationPlaying3=false;
	boolean PanoAnimationPlaying4=false;
	boolean PanoAnimationPlaying5=false;
	boolean PanoAnimationPlaying6=false;
	
	
	int HowManySuckDexia1=0;
	int HowManySuckDexia2=0;
	int HowManySuckDexia3=0;
	int HowManySuckDexia4=0;
	int HowManySuckDexia5=0;
	int HowManySuckDexia6=0;
	boolean DexiaAnimationPlaying1 =false;
	boolean DexiaAnimationPlaying2 =false;
	boolean DexiaAnimationPlaying3 =false;
	boolean DexiaAnimationPlaying4 =false;
	boolean DexiaAnimationPlaying5 =false;
	boolean DexiaAnimationPlaying6 =false;

	
	
	GameStatusType GameStatus = new MainView.GameStatusType();
	
	

	//**********************************************************************************************
	//**********************************************************************************************
	
	//for every row (aristera/dexia) and column (pano) that starts with 3 or more balls of one colour,
	//store how many balls in a row (3 to 6) will be sucked in
	void SuckBalls()
	{
	
				     //arista 6
				if (HowManySuckAristera6==0)
				{
				if (AristeraAnimationPlaying6==false)
				{
				if (GameStatus.BallSpot[30]!=7)
						{
						if (GameStatus.BallSpot[30]!=0)
							{
							if (GameStatus.BallSpot[30]==GameStatus.BallSpot[31])
							 {
							 	if (GameStatus.BallSpot[30]==GameStatus.BallSpot[32])
							 	{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=3;
							 		else
							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=3;
							 	
							 if ((GameStatus.BallSpot[30]==GameStatus.BallSpot[33]))
							 {
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=4;
							 		else							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=4;
							 
							 	if ((GameStatus.BallSpot[30]==GameStatus.BallSpot[34]))
							 	{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=5;
							 		else
							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=5;
							 	
							 	if ((GameStatus.BallSpot[30]==GameStatus.BallSpot[35]))
							 	{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=6;
							 		else
							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=6;
							 	
							 	
							 	}}}
							}
								}
						}
				}
				}
				}
				
				//arista 5
				if (HowManySuckAristera5==0)
				{
				if (AristeraAnimationPlaying5==false)
				{					
					if (GameStatus.BallSpot[24]!=7)
					{
								if (GameStatus.BallSpot[24]!=0)
								{
									if (GameStatus.BallSpot[24]==GameStatus.BallSpot[25])
									{
										 	if (GameStatus.BallSpot[24]==GameStatus.BallSpot[26])
										 	{
										 		if (GameStatus.BallSpot[30]!=0)
										 			if (GameStatus.BallSpot[31]!=0)
										 				if (GameStatus.BallSpot[32]!=0)
										 				{

										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=3;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=3;
										 	if ((GameStatus.BallSpot[24]==GameStatus.BallSpot[27]))
										 	      {

										 	    	if (GameStatus.BallSpot[33]!=0)
										 	    	{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=4;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=4;
										 	if ((GameStatus.BallSpot[24]==GameStatus.BallSpot[28]))
										 	{
										 		if (GameStatus.BallSpot[34]!=0)
												 	 {
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=5;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=5;
										 	if ((GameStatus.BallSpot[24]==GameStatus.BallSpot[29]))
										 	    {
										 		if (GameStatus.BallSpot[35]!=0)
										 			{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=6;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=6;
										 	
										 	
										 	}
										 	}}}
										 				}
										 	}
								}
						}
				}
				}
				}
				}
				}
				
				//arista 4
				if (HowManySuckAristera4==0)
				{
				if (AristeraAnimationPlaying4==false)
				{
					if (GameStatus.BallSpot[18]!=7)
					{
								if (GameStatus.BallSpot[18]!=0)
								{
									if (GameStatus.BallSpot[18]==GameStatus.BallSpot[19])
									{
										 	if (GameStatus.BallSpot[18]==GameStatus.BallSpot[20])
										 	{
										 		if (GameStatus.BallSpot[24]!=0)
										 			if (GameStatus.BallSpot[25]!=0)
										 				if (GameStatus.BallSpot[26]!=0)
									 				{

										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera4=3;
										 		else
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=3;
										 	      
									 	if ((GameStatus.BallSpot[18]==GameStatus.BallSpot[21]))
									 	      {
									 	    	if (GameStatus.BallSpot[27]!=0)
									 	    	{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera4=4;
									 		else
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=4;
									 		
									 	if ((GameStatus.BallSpot[18]==GameStatus.BallSpot[22]))
									 		{
									 		if (GameStatus.BallSpot[28]!=0)
									 			{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera4=5;
									 		else
									 		
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=5;
									 		 
									 	if ((GameStatus.BallSpot[18]==GameStatus.BallSpot[23]))
									 	   {
									 		if (GameStatus.BallSpot[29]!=0)
											 	{									 		
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera4=6;
									 		else
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=6;
									 	       
									 	   }
									 	}}}
										 				}
										 	}
								}
						}
				}
				}
				}
				}
				}
				//arista3
				if (HowManySuckAristera3==0)
				{
				if (AristeraAnimationPlaying3==false)
				{
				if (GameStatus.BallSpot[12]!=7)
				{
					if (GameStatus.BallSpot[12]!=0)
					{
								if (GameStatus.BallSpot[12]==GameStatus.BallSpot[13])
								{
									 	if (GameStatus.BallSpot[12]==GameStatus.BallSpot[14])
									 	{
									 		if (GameStatus.BallSpot[18]!=0)
									 			if (GameStatus.BallSpot[19]!=0)
									 				if (GameStatus.BallSpot[20]!=0)
								 				{

									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera3=3;
									 		else
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=3;
									 	      
								 	if ((GameStatus.BallSpot[12]==GameStatus.BallSpot[15]))
								 	      {
									 	 if (GameStatus.BallSpot[21]!=0) 	
									 	{
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckAristera3=4;
								 		else
								 			
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=4;
								 	if ((GameStatus.BallSpot[12]==GameStatus.BallSpot[16]))
								 		{
								 		if (GameStatus.BallSpot[22]!=0)
								 			 {
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckAristera3=5;
								 		else
								 		
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=5;
								 		  
								 	if ((GameStatus.BallSpot[12]==GameStatus.BallSpot[17]))
								 	   {
								 		if(GameStatus.BallSpot[23]!=0)
								 		{									 		
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckAristera3=6;
								 		else
								 			
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=6;
								 		
								 	   }
								 }
								 	       
								 	      } 
								 	}
									}
								   }
									    } 
                             }   
								 	    
				}
				}
				}
				}
				}
				//arista 2
				if (HowManySuckAristera2==0)
				{
				if (AristeraAnimationPlaying2==false)
				{
				if (GameStatus.BallSpot[6]!=7)
				{
					if (GameStatus.BallSpot[6]!=0)
					{
						if (GameStatus.BallSpot[6]==GameStatus.BallSpot[7])
						{
							 	if (GameStatus.BallSpot[6]==GameStatus.BallSpot[8])
							 	{
							 		if (GameStatus.BallSpot[12]!=0)
							 			if (GameStatus.BallSpot[13]!=0)
							 				if (GameStatus.BallSpot[14]!=0)
						 				{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera2=3;
							 		else
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=3;
							 	      
						 	if ((GameStatus.BallSpot[6]==GameStatus.BallSpot[9]))
						 	      {
						 	    	if (GameStatus.BallSpot[15]!=0)
						 	    	{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera2=4;
						 		else
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=4;
						 		
						 	if ((GameStatus.BallSpot[6]==GameStatus.BallSpot[10]))
						 		{
						 		if (GameStatus.BallSpot[16]!=0)
						 			{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera2=5;
						 		else
						 		
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=5;
						 		 
						 	if ((GameStatus.BallSpot[6]==GameStatus.BallSpot[11]))
						 	   {
						 		if (GameStatus.BallSpot[17]!=0)
							 	{									 		
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera2=6;
						 		else
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=6;
						 	       
						 	   }
						 	}}}
							 				}
							 	}} } } }
						 	    }
				}}
				//arista 1!
				if (HowManySuckAristera1==0)
				{
				if (AristeraAnimationPlaying1==false)
				{
				if (GameStatus.BallSpot[0]!=7)
				{
					if (GameStatus.BallSpot[0]!=0)
					{
							if (GameStatus.BallSpot[0]==GameStatus.BallSpot[1])
							{
							 	if (GameStatus.BallSpot[0]==GameStatus.BallSpot[2])
							 	{
							 		if (GameStatus.BallSpot[6]!=0)
							 			if (GameStatus.BallSpot[7]!=0)
							 				if (GameStatus.BallSpot[8]!=0)
						 				{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera1=3;
							 		else
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=3;
							 	      
						 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[3]))
						 	      {
						 	    	if (GameStatus.BallSpot[9]!=0)
						 	    	{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera1=4;
						 		else
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=4;
						 		
						 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[4]))
						 		{
						 		if (GameStatus.BallSpot[10]!=0)
						 			{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera1=5;
						 		else
						 		
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=5;
						 		 
						 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[5]))
						 	   {
						 		if (GameStatus.BallSpot[11]!=0)
							 	{									 		
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera1=6;
						 		else
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=6;
						 	       
						 	   }
						 	}}}}}}}}}}}}
				////////////paneuropaiki ligrathia
				if (HowManySuckPano1==0)
				{
				if (PanoAnimationPlaying1==false)
				{
				if (GameStatus.BallSpot[0]!=7)
				{
					if (GameStatus.BallSpot[0]!=0)
					{
						if (GameStatus.BallSpot[0]==GameStatus.BallSpot[6])
						{
						 	if (GameStatus.BallSpot[0]==GameStatus.BallSpot[12])
						 	{
		
						 	if (GameStatus.BallSpot[18]!=0)
						 		{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckPano1=3;
						 		else
					 			 	if (GameStatus.Heat[1]==1)
					 				HowManySuckPano1=3;
						 		if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[18]))
					 			 {
										if (GameStatus.BallSpot[24]!=0)
										{
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckPano1=4;
								 		else
								 			if (GameStatus.Heat[1]==1)
								 			HowManySuckPano1=4;
								 		if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[24]))
								 		{
								 			if (GameStatus.BallSpot[30]!=0)
													 	{			
										 		 	if (GameStatus.GameDifficulty!=4)
										 		 		HowManySuckPano1=5;
										 		 	else
										 		 		if (GameStatus.Heat[1]==1)
										 		 			HowManySuckPano1=5;
										 		 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[30]))
										 		 	{	 		 	
											 			if (GameStatus.GameDifficulty!=4)
											 		 		HowManySuckPano1=6;
											 		 	else
											 		 		if (GameStatus.Heat[1]==1)
											 		 			HowManySuckPano1=6;
											 		 	}
										 		
									}	
								}
							}
						}
						}
						}}}}}}
							////////////paneuropaiki ligrathia 2
							if (HowManySuckPano2==0)
							{
							if (PanoAnimationPlaying2==false)
							{
							if (GameStatus.BallSpot[1]!=7)
							{
								if (GameStatus.BallSpot[1]!=0)
								{
									if (GameStatus.BallSpot[1]==GameStatus.BallSpot[7])
									{
									 	if (GameStatus.BallSpot[1]==GameStatus.BallSpot[13])
									 	{
					
									 	if (GameStatus.BallSpot[19]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano2=3;
									 		else
								 			 	if (GameStatus.Heat[2]==1)
								 				HowManySuckPano2=3;
									 		if ((GameStatus.BallSpot[1]==GameStatus.BallSpot[19]))
								 			 {
													if (GameStatus.BallSpot[25]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano2=4;
											 		else
											 			if (GameStatus.Heat[2]==1)
											 			HowManySuckPano2=4;
											 		if ((GameStatus.BallSpot[1]==GameStatus.BallSpot[25]))
											 		{
											 			if (GameStatus.BallSpot[31]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano2=5;
													 		 	else
													 		 		if (GameStatus.Heat[2]==1)
													 		 			HowManySuckPano2=5;
													 		 	if ((GameStatus.BallSpot[1]==GameStatus.BallSpot[31]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano2=6;
														 		 	else
														 		 		if (GameStatus.Heat[2]==1)
														 		 			HowManySuckPano2=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 3
							if (HowManySuckPano3==0)
							{
							if (PanoAnimationPlaying3==false)
							{
							if (GameStatus.BallSpot[2]!=7)
							{
								if (GameStatus.BallSpot[2]!=0)
								{
									if (GameStatus.BallSpot[2]==GameStatus.BallSpot[8])
									{
									 	if (GameStatus.BallSpot[2]==GameStatus.BallSpot[14])
									 	{
					
									 	if (GameStatus.BallSpot[20]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano3=3;
									 		else
								 			 	if (GameStatus.Heat[3]==1)
								 				HowManySuckPano3=3;
									 		if ((GameStatus.BallSpot[2]==GameStatus.BallSpot[20]))
								 			 {
													if (GameStatus.BallSpot[26]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano3=4;
											 		else
											 			if (GameStatus.Heat[3]==1)
											 			HowManySuckPano3=4;
											 		if ((GameStatus.BallSpot[2]==GameStatus.BallSpot[26]))
											 		{
											 			if (GameStatus.BallSpot[32]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano3=5;
													 		 	else
													 		 		if (GameStatus.Heat[3]==1)
													 		 			HowManySuckPano3=5;
													 		 	if ((GameStatus.BallSpot[2]==GameStatus.BallSpot[32]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano3=6;
														 		 	else
														 		 		if (GameStatus.Heat[3]==1)
														 		 			HowManySuckPano3=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 4
							if (HowManySuckPano4==0)
							{
							if (PanoAnimationPlaying4==false)
							{
							if (GameStatus.BallSpot[3]!=7)
							{
								if (GameStatus.BallSpot[3]!=0)
								{
									if (GameStatus.BallSpot[3]==GameStatus.BallSpot[9])
									{
									 	if (GameStatus.BallSpot[3]==GameStatus.BallSpot[15])
									 	{
					
									 	if (GameStatus.BallSpot[21]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano4=3;
									 		else
								 			 	if (GameStatus.Heat[4]==1)
								 				HowManySuckPano4=3;
									 		if ((GameStatus.BallSpot[3]==GameStatus.BallSpot[21]))
								 			 {
													if (GameStatus.BallSpot[27]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano4=4;
											 		else
											 			if (GameStatus.Heat[4]==1)
											 			HowManySuckPano4=4;
											 		if ((GameStatus.BallSpot[3]==GameStatus.BallSpot[27]))
											 		{
											 			if (GameStatus.BallSpot[33]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano4=5;
													 		 	else
													 		 		if (GameStatus.Heat[4]==1)
													 		 			HowManySuckPano4=5;
													 		 	if ((GameStatus.BallSpot[3]==GameStatus.BallSpot[33]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano4=6;
														 		 	else
														 		 		if (GameStatus.Heat[4]==1)
														 		 			HowManySuckPano4=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 5
							if (HowManySuckPano5==0)
							{
							if (PanoAnimationPlaying5==false)
							{
							if (GameStatus.BallSpot[4]!=7)
							{
								if (GameStatus.BallSpot[4]!=0)
								{
									if (GameStatus.BallSpot[4]==GameStatus.BallSpot[10])
									{
									 	if (GameStatus.BallSpot[4]==GameStatus.BallSpot[16])
									 	{
					
									 	if (GameStatus.BallSpot[22]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano5=3;
									 		else
								 			 	if (GameStatus.Heat[5]==1)
								 				HowManySuckPano5=3;
									 		if ((GameStatus.BallSpot[4]==GameStatus.BallSpot[22]))
								 			 {
													if (GameStatus.BallSpot[28]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano5=4;
											 		else
											 			if (GameStatus.Heat[5]==1)
											 			HowManySuckPano5=4;
											 		if ((GameStatus.BallSpot[4]==GameStatus.BallSpot[28]))
											 		{
											 			if (GameStatus.BallSpot[34]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano5=5;
													 		 	else
													 		 		if (GameStatus.Heat[5]==1)
													 		 			HowManySuckPano5=5;
													 		 	if ((GameStatus.BallSpot[4]==GameStatus.BallSpot[34]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano5=6;
														 		 	else
														 		 		if (GameStatus.Heat[5]==1)
														 		 			HowManySuckPano5=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 6
							if (HowManySuckPano6==0)
							{
							if (PanoAnimationPlaying6==false)
							{
							if (GameStatus.BallSpot[5]!=7)
							{
								if (GameStatus.BallSpot[5]!=0)
								{
									if (GameStatus.BallSpot[5]==GameStatus.BallSpot[11])
									{
									 	if (GameStatus.BallSpot[5]==GameStatus.BallSpot[17])
									 	{
					
									 	if (GameStatus.BallSpot[23]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano6=3;
									 		else
								 			 	if (GameStatus.Heat[6]==1)
								 				HowManySuckPano6=3;
									 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[23]))
								 			 {
													if (GameStatus.BallSpot[29]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano6=4;
											 		else
											 			if (GameStatus.Heat[6]==1)
											 			HowManySuckPano6=4;
											 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[29]))
											 		{
											 			if (GameStatus.BallSpot[35]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano6=5;
													 		 	else
													 		 		if (GameStatus.Heat[6]==1)
													 		 			HowManySuckPano6=5;
													 		 	if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[35]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano6=6;
														 		 	else
														 		 		if (GameStatus.Heat[6]==1)
														 		 			HowManySuckPano6=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							///////////dexia 1 line********************************************************
							if (HowManySuckDexia1==0)
							{
								
							if (DexiaAnimationPlaying1==false)
							{
							if (GameStatus.BallSpot[5]!=7)
							{
								if (GameStatus.BallSpot[5]!=0)
								{
									if (GameStatus.BallSpot[5]==GameStatus.BallSpot[4])
									{
									 	if (GameStatus.BallSpot[5]==GameStatus.BallSpot[3])
									 	{
					
									 	if (GameStatus.BallSpot[11]!=0)
									 	if (GameStatus.BallSpot[10]!=0)
									 		if (GameStatus.BallSpot[9]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia1=3;
									 		else
								 			 	if (GameStatus.Heat[7]==1)
								 				HowManySuckDexia1=3;
									 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[2]))
								 			 {
								 				if (GameStatus.BallSpot[8]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia1=4;
										 		else
										 			if (GameStatus.Heat[7]==1)
										 				HowManySuckDexia1=4;
										 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[1]))
										 		{
										 			if (GameStatus.BallSpot[10]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia1=5;
												 		 	else
												 		 		if (GameStatus.Heat[7]==1)
												 		 			HowManySuckDexia1=5;

												 		 if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[0]))
												 		 	{	
												 			if (GameStatus.BallSpot[6]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia1=6;
													 		 	else
													 		 		if (GameStatus.Heat[7]==1)
													 		 			HowManySuckDexia1=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 2 line********************************************************
							if (HowManySuckDexia2==0)
							{
								
							if (DexiaAnimationPlaying2==false)
							{
							if (GameStatus.BallSpot[11]!=7)
							{
								if (GameStatus.BallSpot[11]!=0)
								{
									if (GameStatus.BallSpot[11]==GameStatus.BallSpot[10])
									{
									 	if (GameStatus.BallSpot[11]==GameStatus.BallSpot[9])
									 	{
					
									 	if (GameStatus.BallSpot[17]!=0)
									 	if (GameStatus.BallSpot[16]!=0)
									 		if (GameStatus.BallSpot[15]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia2=3;
									 		else
								 			 	if (GameStatus.Heat[8]==1)
								 				HowManySuckDexia2=3;
									 		if ((GameStatus.BallSpot[11]==GameStatus.BallSpot[8]))
								 			 {
								 				if (GameStatus.BallSpot[14]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia2=4;
										 		else
										 			if (GameStatus.Heat[8]==1)
										 				HowManySuckDexia2=4;
										 		if ((GameStatus.BallSpot[11]==GameStatus.BallSpot[7]))
										 		{
										 			if (GameStatus.BallSpot[13]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia2=5;
												 		 	else
												 		 		if (GameStatus.Heat[8]==1)
												 		 			HowManySuckDexia2=5;

												 		 if ((GameStatus.BallSpot[11]==GameStatus.BallSpot[6]))
												 		 	{	
												 			if (GameStatus.BallSpot[12]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia2=6;
													 		 	else
													 		 		if (GameStatus.Heat[8]==1)
													 		 			HowManySuckDexia2=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 3 line********************************************************
							if (HowManySuckDexia3==0)
							{
								
							if (DexiaAnimationPlaying3==false)
							{
							if (GameStatus.BallSpot[17]!=7)
							{
								if (GameStatus.BallSpot[17]!=0)
								{
									if (GameStatus.BallSpot[17]==GameStatus.BallSpot[16])
									{
									 	if (GameStatus.BallSpot[17]==GameStatus.BallSpot[15])
									 	{
					
									 	if (GameStatus.BallSpot[23]!=0)
									 	if (GameStatus.BallSpot[22]!=0)
									 		if (GameStatus.BallSpot[21]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia3=3;
									 		else
								 			 	if (GameStatus.Heat[9]==1)
								 				HowManySuckDexia3=3;
									 		if ((GameStatus.BallSpot[17]==GameStatus.BallSpot[14]))
								 			 {
								 				if (GameStatus.BallSpot[20]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia3=4;
										 		else
										 			if (GameStatus.Heat[9]==1)
										 				HowManySuckDexia3=4;
										 		if ((GameStatus.BallSpot[17]==GameStatus.BallSpot[13]))
										 		{
										 			if (GameStatus.BallSpot[19]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia3=5;
												 		 	else
												 		 		if (GameStatus.Heat[9]==1)
												 		 			HowManySuckDexia3=5;

												 		 if ((GameStatus.BallSpot[17]==GameStatus.BallSpot[12]))
												 		 	{	
												 			if (GameStatus.BallSpot[18]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia3=6;
													 		 	else
													 		 		if (GameStatus.Heat[9]==1)
													 		 			HowManySuckDexia3=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 4 line********************************************************
							if (HowManySuckDexia4==0)
							{
								
							if (DexiaAnimationPlaying4==false)
							{
							if (GameStatus.BallSpot[23]!=7)
							{
								if (GameStatus.BallSpot[23]!=0)
								{
									if (GameStatus.BallSpot[23]==GameStatus.BallSpot[22])
									{
									 	if (GameStatus.BallSpot[23]==GameStatus.BallSpot[21])
									 	{
					
									 	if (GameStatus.BallSpot[29]!=0)
									 	if (GameStatus.BallSpot[28]!=0)
									 		if (GameStatus.BallSpot[27]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia4=3;
									 		else
								 			 	if (GameStatus.Heat[10]==1)
								 				HowManySuckDexia4=3;
									 		if ((GameStatus.BallSpot[23]==GameStatus.BallSpot[20]))
								 			 {
								 				if (GameStatus.BallSpot[26]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia4=4;
										 		else
										 			if (GameStatus.Heat[10]==1)
										 				HowManySuckDexia4=4;
										 		if ((GameStatus.BallSpot[23]==GameStatus.BallSpot[19]))
										 		{
										 			if (GameStatus.BallSpot[25]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia4=5;
												 		 	else
												 		 		if (GameStatus.Heat[10]==1)
												 		 			HowManySuckDexia4=5;

												 		 if ((GameStatus.BallSpot[23]==GameStatus.BallSpot[18]))
												 		 	{	
												 			if (GameStatus.BallSpot[24]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia4=6;
													 		 	else
													 		 		if (GameStatus.Heat[10]==1)
													 		 			HowManySuckDexia4=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 5 line********************************************************
							if (HowManySuckDexia5==0)
							{
								
							if (DexiaAnimationPlaying5==false)
							{
							if (GameStatus.BallSpot[29]!=7)
							{
								if (GameStatus.BallSpot[29]!=0)
								{
									if (GameStatus.BallSpot[29]==GameStatus.BallSpot[28])
									{
									 	if (GameStatus.BallSpot[29]==GameStatus.BallSpot[27])
									 	{
					
									 	if (GameStatus.BallSpot[35]!=0)
									 	if (GameStatus.BallSpot[34]!=0)
									 		if (GameStatus.BallSpot[33]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia5=3;
									 		else
								 			 	if (GameStatus.Heat[11]==1)
								 				HowManySuckDexia5=3;
									 		if ((GameStatus.BallSpot[29]==GameStatus.BallSpot[26]))
								 			 {
								 				if (GameStatus.BallSpot[32]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia5=4;
										 		else
										 			if (GameStatus.Heat[11]==1)
										 				HowManySuckDexia5=4;
										 		if ((GameStatus.BallSpot[29]==GameStatus.BallSpot[25]))
										 		{
										 			if (GameStatus.BallSpot[31]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia5=5;
												 		 	else
												 		 		if (GameStatus.Heat[11]==1)
												 		 			HowManySuckDexia5=5;

												 		 if ((GameStatus.BallSpot[29]==GameStatus.BallSpot[24]))
												 		 	{	
												 			if (GameStatus.BallSpot[30]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia5=6;
													 		 	else
													 		 		if (GameStatus.Heat[11]==1)
													 		 			HowManySuckDexia5=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 6 line********************************************************
							if (HowManySuckDexia6==0)
							{
							if (DexiaAnimationPlaying6==false)
							{
							if (GameStatus.BallSpot[35]!=7)
							{
								if (GameStatus.BallSpot[35]!=0)
								{
									if (GameStatus.BallSpot[35]==GameStatus.BallSpot[34])
									{
									 	if (GameStatus.BallSpot[35]==GameStatus.BallSpot[33])
									 	{
					
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia6=3;
									 		else
								 			 	if (GameStatus.Heat[12]==1)
								 				HowManySuckDexia6=3;
									 		if ((GameStatus.BallSpot[35]==GameStatus.BallSpot[32]))
								 			 {
								 				
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia6=4;
										 		else
										 			if (GameStatus.Heat[12]==1)
										 				HowManySuckDexia6=4;
										 		if ((GameStatus.BallSpot[35]==GameStatus.BallSpot[31]))
										 		{
										 			
										 			if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia6=5;
												 		 	else
												 		 		if (GameStatus.Heat[12]==1)
												 		 			HowManySuckDexia6=5;

												 		 if ((GameStatus.BallSpot[35]==GameStatus.BallSpot[30]))
												 		 	{	
												 			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia6=6;
													 		 	else
													 		 		if (GameStatus.Heat[12]==1)
													 		 			HowManySuckDexia6=6;
													 		 	}
										}	
									}
								}
							}}}}}
							
	}
	
}//main view
