package com.fenrenia.paintball2;
import android.view.View;

// Main View
public class MainView extends View 
{
	
	// Variables
	String keyboardOutput;
	boolean KeyboardInvert = false;
	
	boolean keyboardCaps = false;
	int keyboardShowing = 0; // 0 letters, 1 numbers and symbols
	int keyboardLength = 0;
	
	
	// Variables
	int keyboardY =0;
	int keyboardKeysY = 0;
	int keyboardX = 0;
	int keyboardKeysX = 0;
	
	// Handles a click at the given position on the keyboard
	void ClickOnKeyboard(int xPos, int yPos) {
		
		
		// Check to see if you clicked Close
		if(xPos >= keyboardKeysX+360/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
			
			// Close the keyboard and save the input
			CloseKeyboardSave(1);
			
		}
		
		// Check to see if you clicked the screen
		else if(xPos >= keyboardX+16/2 && xPos <= keyboardX+464/2 && yPos >= keyboardY+90/2 && yPos <= keyboardY+156/2) {
			
			if(KeyboardInvert) {
				KeyboardInvert = false;
			} else {KeyboardInvert = true;}
			 
			ReDrawBoxOS(keyboardX,keyboardY,keyboardX+480/2,keyboardY+156/2);
					 
		}
				
		else if(KeyboardInvert) {
			
			keyboardOutput = "";
			keyboardLength = 0;
			
			KeyboardInvert = false;
			
			// ReDraw screen
			
			ReDrawBoxOS(keyboardX,keyboardY,keyboardX+480/2,keyboardY+156/2);
		}
		
		String additionalScreen=""; 
		
		if(keyboardShowing==0) {
						
			//  ===== First Line =======
					
			if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+48/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// 'q'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="Q";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="q";
						
						keyboardOutput += additionalScreen;
					}
					
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+50/2 && xPos <= keyboardKeysX+96/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
			
				if(keyboardLength < 10) {
				
					// 'w'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="W";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="w";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+98/2 && xPos <= keyboardKeysX+144/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// 'e'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="E";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="e";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+146/2 && xPos <= keyboardKeysX+192/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// 'r'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="R";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="r";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+194/2 && xPos <= keyboardKeysX+240/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// 't'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="T";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="t";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+242/2 && xPos <= keyboardKeysX+288/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// 'y'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="Y";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="y";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+290/2 && xPos <= keyboardKeysX+336/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'u'
				
				if(keyboardLength < 10) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="U";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="u";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+338/2 && xPos <= keyboardKeysX+384/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'i'
				
				if(keyboardLength < 10) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="I";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="i";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+386/2 && xPos <= keyboardKeysX+432/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'o'
				
				if(keyboardLength < 10) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="O";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="o";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+434/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'p'
				
				if(keyboardLength < 10) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="P";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="p";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+24/2 && xPos <= keyboardKeysX+72/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'a'
				
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="A";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="a";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				

				
			} else if(xPos >= keyboardKeysX+74/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 's'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="S";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="s";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+168/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'd'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="D";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="d";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+170/2 && xPos <= keyboardKeysX+216/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'f'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="F";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="f";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+218/2 && xPos <= keyboardKeysX+264/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'g'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="G";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="g";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+266/2 && xPos <= keyboardKeysX+312/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'h'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="H";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="h";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+314/2 && xPos <= keyboardKeysX+360/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'j'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="J";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="j";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+362/2 && xPos <= keyboardKeysX+408/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'k'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="K";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="k";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+410/2 && xPos <= keyboardKeysX+458/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'l'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="L";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="l";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+64/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'caps'
				if(keyboardCaps==false) {
					
					// On
					keyboardCaps = true;
					
					// Redraw caps key
					ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);
							
					
				}
				
				// Check off
				else {
					
					// Off
					keyboardCaps = false;
					
					// Redraw caps key
					ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

				}
				
								
			} else if(xPos >= keyboardKeysX+72/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'z'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="Z";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="z";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+168/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'x'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="X";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="x";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+170/2 && xPos <= keyboardKeysX+216/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'c'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="C";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="c";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+218/2 && xPos <= keyboardKeysX+264/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'v'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="V";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="v";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+266/2 && xPos <= keyboardKeysX+312/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'b'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="B";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="b";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+314/2 && xPos <= keyboardKeysX+360/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'n'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="N";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="n";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+362/2 && xPos <= keyboardKeysX+408/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'm'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="M";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="m";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+416/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'delete'
				if(keyboardLength > 0) {
					
					keyboardOutput = keyboardOutput.substring(0, keyboardLength-1);
					
					keyboardLength--;
					
					// << Auto Shift key >>
					if(keyboardLength==0) {
						
						keyboardCaps = true;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);
					}
					
					// << OutputField >>
					ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
					
					
				}
				
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// '?123'
				
				keyboardShowing = 1;
				
				// Redraw all Keyboard Keys
				ReDrawBoxOS(keyboardKeysX,keyboardKeysY,keyboardKeysX+480/2,keyboardKeysY+324/2);
				

				
				
				return;
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+362/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// 'space'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			
			}
			
		}
		
		else if(keyboardShowing==1) {
					
			//  ===== First Line =======
			
			if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+48/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// '1'
					
					additionalScreen="1";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+50/2 && xPos <= keyboardKeysX+96/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
			
				if(keyboardLength < 10) {
				
					// '2'
					
					additionalScreen="2";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+98/2 && xPos <= keyboardKeysX+144/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// '3'
					
					additionalScreen="3";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+146/2 && xPos <= keyboardKeysX+192/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// '4'
					
					additionalScreen="4";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+194/2 && xPos <= keyboardKeysX+240/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// '5'
					
					additionalScreen="5";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+242/2 && xPos <= keyboardKeysX+288/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < 10) {
				
					// '6'
					
					additionalScreen="6";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+290/2 && xPos <= keyboardKeysX+336/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '7'
				
				if(keyboardLength < 10) {
				
					additionalScreen="7";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+338/2 && xPos <= keyboardKeysX+384/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '8'
				
				if(keyboardLength < 10) {
				
					additionalScreen="8";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+386/2 && xPos <= keyboardKeysX+432/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '9'
				
				if(keyboardLength < 10) {
				
					additionalScreen="9";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+434/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '0'
				
				if(keyboardLength < 10) {
				
					additionalScreen="0";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+48/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'dash'
				if(keyboardLength < 10) {
					
					additionalScreen="-";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+50/2 && xPos <= keyboardKeysX+96/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '~'
				if(keyboardLength < 10) {
					
					additionalScreen="~";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+98/2 && xPos <= keyboardKeysX+144/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// ':'
				if(keyboardLength < 10) {
					
					additionalScreen=":";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+146/2 && xPos <= keyboardKeysX+192/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// ';'
				if(keyboardLength < 10) {
					
					additionalScreen=";";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+194/2 && xPos <= keyboardKeysX+240/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '('
				if(keyboardLength < 10) {
					
					additionalScreen="(";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+242/2 && xPos <= keyboardKeysX+288/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// ')'
				if(keyboardLength < 10) {
					
					additionalScreen=")";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+290/2 && xPos <= keyboardKeysX+336/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '$'
				if(keyboardLength < 10) {
					
					additionalScreen="$";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+338/2 && xPos <= keyboardKeysX+384/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '#'
				if(keyboardLength < 10) {
					
					additionalScreen="#";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+386/2 && xPos <= keyboardKeysX+432/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '@'
				if(keyboardLength < 10) {
					
					additionalScreen="@";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+434/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '*'
				if(keyboardLength < 10) {
					
					additionalScreen="*";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+72/2 && xPos <= keyboardKeysX+138/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '.'
				if(keyboardLength < 10) {
					
					additionalScreen=".";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+140/2 && xPos <= keyboardKeysX+206/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// ','
				if(keyboardLength < 10) {
					
					additionalScreen=",";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+208/2 && xPos <= keyboardKeysX+272/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '?'
				if(keyboardLength < 10) {
					
					additionalScreen="?";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+274/2 && xPos <= keyboardKeysX+340/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '!'
				if(keyboardLength < 10) {
					
					additionalScreen="!";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+342/2 && xPos <= keyboardKeysX+408/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '''
				if(keyboardLength < 10) {
					
					additionalScreen="'";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+416/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'delete'
				if(keyboardLength > 0) {
					
					keyboardOutput = keyboardOutput.substring(0, keyboardLength-1);
					
					keyboardLength--;
					
					// << Auto Shift key >>
					if(keyboardLength==0) {
						
						keyboardCaps = true;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);
					}
					
					// << OutputField >>
					ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
					
					
				}
				
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// Back to the letter keys
				
				keyboardShowing = 0;
				
				// Redraw all Keyboard Keys
				ReDrawBoxOS(keyboardKeysX,keyboardKeysY,keyboardKeysX+480/2,keyboardKeysY+324/2);
				
				return;
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+362/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// 'space'
				if(keyboardLength < 10) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			
			}
			
		
		}
		
		
	}

}
