package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {

	GameStatusType GameStatus = new GameStatusType();
	
	boolean MovementToDraw = false;

	int[] FallBallOneBlockValue = new int[37];
	int[] FallBallOneBlockWhich = new int[37];
	int[] FallBallOneBlockColor = new int[37];
	int[] FallBallPipeValue = new int[6];
	int[] FallBallPipeColor = new int[6];
	
	int lettersPano1 = 0;
	int lettersPano2 = 0;
	int lettersPano3 = 0;
	int lettersPano4 = 0;
	int lettersPano5 = 0;
	int lettersPano6 = 0;

	int howm;
	int i;
	int which;
	
	void PaintBallLastLetter(int WhichSira)
	{
		if (WhichSira == 1)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano1 = 1;
					else if (which == 2) lettersPano1 = 2;
					else if (which == 3) lettersPano1 = 3;
					else if (which == 4) lettersPano1 = 4;
					else if (which == 5) lettersPano1 = 5;
					else if (which == 6) lettersPano1 = 6;
					else if (which == 7) lettersPano1 = 2;
					else if (which == 8) lettersPano1 = 7;
					else if (which == 9) lettersPano1 = 7;
				}
			}
		}
		else if (WhichSira == 2)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano2 = 1;
					else if (which == 2) lettersPano2 = 2;
					else if (which == 3) lettersPano2 = 3;
					else if (which == 4) lettersPano2 = 4;
					else if (which == 5) lettersPano2 = 5;
					else if (which == 6) lettersPano2 = 6;
					else if (which == 7) lettersPano2 = 2;
					else if (which == 8) lettersPano2 = 7;
					else if (which == 9) lettersPano2 = 7;
				}
			}
		}
		else if (WhichSira == 3)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano3 = 1;
					else if (which == 2) lettersPano3 = 2;
					else if (which == 3) lettersPano3 = 3;
					else if (which == 4) lettersPano3 = 4;
					else if (which == 5) lettersPano3 = 5;
					else if (which == 6) lettersPano3 = 6;
					else if (which == 7) lettersPano3 = 2;
					else if (which == 8) lettersPano3 = 7;
					else if (which == 9) lettersPano3 = 7;
				}
			}
		}
		else if (WhichSira == 4)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano4 = 1;
					else if (which == 2) lettersPano4 = 2;
					else if (which == 3) lettersPano4 = 3;
					else if (which == 4) lettersPano4 = 4;
					else if (which == 5) lettersPano4 = 5;
					else if (which == 6) lettersPano4 = 6;
					else if (which == 7) lettersPano4 = 2;
					else if (which == 8) lettersPano4 = 7;
					else if (which == 9) lettersPano4 = 7;
				}
			}
		}
		else if (WhichSira == 5)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano5 = 1;
					else if (which == 2) lettersPano5 = 2;
					else if (which == 3) lettersPano5 = 3;
					else if (which == 4) lettersPano5 = 4;
					else if (which == 5) lettersPano5 = 5;
					else if (which == 6) lettersPano5 = 6;
					else if (which == 7) lettersPano5 = 2;
					else if (which == 8) lettersPano5 = 7;
					else if (which == 9) lettersPano5 = 7;
				}
			}
		}
		else if (WhichSira == 6)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano6 = 1;
					else if (which == 2) lettersPano6 = 2;
					else if (which == 3) lettersPano6 = 3;
					else if (which == 4) lettersPano6 = 4;
					else if (which == 5) lettersPano6 = 5;
					else if (which == 6) lettersPano6 = 6;
					else if (which == 7) lettersPano6 = 2;
					else if (which == 8) lettersPano6 = 7;
					else if (which == 9) lettersPano6 = 7;
				}
			}
		}
	}

	boolean SystemRandom1Picked = false;
	int SystemRandom1 = 0;
	int SystemRandomWait1 = 20;

	boolean SystemRandom2Picked = false;
	int SystemRandom2 = 0;
	int SystemRandomWait2 = 20;

	boolean SystemRandom3Picked = false;
	int SystemRandom3 = 0;
	int SystemRandomWait3 = 20;

	boolean SystemRandom4Picked = false;
	int SystemRandom4 = 0;
	int SystemRandomWait4 = 20;

	boolean SystemRandom5Picked = false;
	int SystemRandom5 = 0;
	int SystemRandomWait5 = 20;

	boolean SystemRandom6Picked = false;
	int SystemRandom6 = 0;
	int SystemRandomWait6 = 20;

	int rand1;

	void RandomBillia(int WhichSira)
	{
		
		if (GameStatus.StartingGame == true)
		{
			GameStatus.StartingGame = false;

			SystemRandom6Picked = true;
			SystemRandom5Picked = true;
			SystemRandom4Picked = true;
			SystemRandom3Picked = true;
			SystemRandom2Picked = true;

			SystemRandom6 = 0;
			SystemRandom5 = 0;
			SystemRandom4 = 0;
			SystemRandom3 = 0;
			SystemRandom2 = 0;

			SystemRandomWait6 = 75;
			SystemRandomWait5 = 60;
			SystemRandomWait4 = 45;
			SystemRandomWait3 = 30;
			SystemRandomWait2 = 15;
		}

		switch (WhichSira)
		{
		case 1:

			if (SystemRandom1Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom1 = randN(7) + 0;
					SystemRandom1Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom1 = randN(8) + 0;
					SystemRandom1Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom1 == 7)
				{
					lettersPano1 = 0;
				}
				else
				{
					lettersPano1 = rand1;
					PaintBallLastLetter(1);
				}
			}
			if (SystemRandom1 == 0)
			{
				SystemRandomWait1--;

				if (SystemRandomWait1 == 0)
				{
					SystemRandom1Picked = false;
					SystemRandomWait1 = 10;
				}
			}
			break;
		case 2:

			if (SystemRandom2Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom2 = randN(7) + 0;
					SystemRandom2Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom2 = randN(8) + 0;
					SystemRandom2Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom2 == 7)
				{
					lettersPano2 = 0;
				}
				else
				{
					lettersPano2 = rand1;
					PaintBallLastLetter(2);
				}

			}
			if (SystemRandom2 == 0)
			{
				SystemRandomWait2--;

				if (SystemRandomWait2 == 0)
				{
					SystemRandom2Picked = false;
					SystemRandomWait2 = 10;
				}
			}
			break;
		case 3:

			if (SystemRandom3Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom3 = randN(7) + 0;
					SystemRandom3Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom3 = randN(8) + 0;
					SystemRandom3Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom3 == 7)
				{
					lettersPano3 = 0;
				}
				else
				{
					lettersPano3 = rand1;
					PaintBallLastLetter(3);
				}
			}

			if (SystemRandom3 == 0)
			{
				SystemRandomWait3--;

				if (SystemRandomWait3 == 0)
				{
					SystemRandom3Picked = false;
					SystemRandomWait3 = 10;
				}
			}
			break;
		case 4:

			if (SystemRandom4Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom4 = randN(7) + 0;
					SystemRandom4Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom4 = randN(8) + 0;
					SystemRandom4Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom4 == 7)
				{
					lettersPano4 = 0;
				}
				else
				{
					lettersPano4 = rand1;
					PaintBallLastLetter(4);
				}
			}

			if (SystemRandom4 == 0)
			{
				SystemRandomWait4--;

				if (SystemRandomWait4 == 0)
				{
					SystemRandom4Picked = false;
					SystemRandomWait4 = 10;
				}
			}
			break;
		case 5:

			if (SystemRandom5Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom5 = randN(7) + 0;
					SystemRandom5Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom5 = randN(8) + 0;
					SystemRandom5Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom5 == 7)
				{
					lettersPano5 = 0;
				}
				else
				{
					lettersPano5 = rand1;
					PaintBallLastLetter(5);
				}
			}

			if (SystemRandom5 == 0)
			{
				SystemRandomWait5--;

				if (SystemRandomWait5 == 0)
				{
					SystemRandom5Picked = false;
					SystemRandomWait5 = 10;
				}
			}
			break;
		case 6:

			if (SystemRandom6Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom6 = randN(7) + 0;
					SystemRandom6Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom6 = randN(8) + 0;
					SystemRandom6Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom6 == 7)
				{
					lettersPano6 = 0;
				}
				else
				{
					lettersPano6 = rand1;
					PaintBallLastLetter(6);
				}
			}

			if (SystemRandom6 == 0)
			{
				SystemRandomWait6--;

				if (SystemRandomWait6 == 0)
				{
					SystemRandom6Picked = false;
					SystemRandomWait6 = 10;
				}
			}
			break;
		}
		

	}

	void FallBallPipe(int Which, int Color)
	{
		switch (Which)
		{
			case 50: FallBallPipeValue[0] = 50; FallBallPipeColor[0] = Color; break;
			case 51: FallBallPipeValue[1] = 51; FallBallPipeColor[1] = Color; break;
			case 52: FallBallPipeValue[2] = 52; FallBallPipeColor[2] = Color; break;
			case 53: FallBallPipeValue[3] = 53; FallBallPipeColor[3] = Color; break;
			case 54: FallBallPipeValue[4] = 54; FallBallPipeColor[4] = Color; break;
			case 55: FallBallPipeValue[5] = 55; FallBallPipeColor[5] = Color; break;
		}
	}

	void FallBallOneBlock2(int row, int Which, int Color)
	{
		MovementToDraw = true;
		FallBallOneBlockValue[row] = 1;
		FallBallOneBlockWhich[row] = Which;
		FallBallOneBlockColor[row] = Color;
		if (Which > 29) FallBallPipe(Which, Color);
	}

	// For each of the six columns: feed a new ball from the pipe, then move balls down into free spots
	void DoFallDown()
	{
		RandomBillia(1);
		if (GameStatus.BallSpot[0] == 0 && SystemRandom1 != 0) FallBallOneBlock2(1, 50, SystemRandom1);
		if (GameStatus.BallSpot[6] == 0 && GameStatus.BallSpot[0] != 0) FallBallOneBlock2(2, 0, GameStatus.BallSpot[0]);
		if (GameStatus.BallSpot[12] == 0 && GameStatus.BallSpot[6] != 0) FallBallOneBlock2(3, 6, GameStatus.BallSpot[6]);
		if (GameStatus.BallSpot[18] == 0 && GameStatus.BallSpot[12] != 0) FallBallOneBlock2(4, 12, GameStatus.BallSpot[12]);
		if (GameStatus.BallSpot[24] == 0 && GameStatus.BallSpot[18] != 0) FallBallOneBlock2(5, 18, GameStatus.BallSpot[18]);
		if (GameStatus.BallSpot[30] == 0 && GameStatus.BallSpot[24] != 0) FallBallOneBlock2(6, 24, GameStatus.BallSpot[24]);

		RandomBillia(2);
		if (GameStatus.BallSpot[1] == 0 && SystemRandom2 != 0) FallBallOneBlock2(7, 51, SystemRandom2);
		if (GameStatus.BallSpot[7] == 0 && GameStatus.BallSpot[1] != 0) FallBallOneBlock2(8, 1, GameStatus.BallSpot[1]);
		if (GameStatus.BallSpot[13] == 0 && GameStatus.BallSpot[7] != 0) FallBallOneBlock2(9, 7, GameStatus.BallSpot[7]);
		if (GameStatus.BallSpot[19] == 0 && GameStatus.BallSpot[13] != 0) FallBallOneBlock2(10, 13, GameStatus.BallSpot[13]);
		if (GameStatus.BallSpot[25] == 0 && GameStatus.BallSpot[19] != 0) FallBallOneBlock2(11, 19, GameStatus.BallSpot[19]);
		if (GameStatus.BallSpot[31] == 0 && GameStatus.BallSpot[25] != 0) FallBallOneBlock2(12, 25, GameStatus.BallSpot[25]);

		RandomBillia(3);
		if (GameStatus.BallSpot[2] == 0 && SystemRandom3 != 0) FallBallOneBlock2(13, 52, SystemRandom3);
		if (GameStatus.BallSpot[8] == 0 && GameStatus.BallSpot[2] != 0) FallBallOneBlock2(14, 2, GameStatus.BallSpot[2]);
		if (GameStatus.BallSpot[14] == 0 && GameStatus.BallSpot[8] != 0) FallBallOneBlock2(15, 8, GameStatus.BallSpot[8]);
		if (GameStatus.BallSpot[20] == 0 && GameStatus.BallSpot[14] != 0) FallBallOneBlock2(16, 14, GameStatus.BallSpot[14]);
		if (GameStatus.BallSpot[26] == 0 && GameStatus.BallSpot[20] != 0) FallBallOneBlock2(17, 20, GameStatus.BallSpot[20]);
		if (GameStatus.BallSpot[32] == 0 && GameStatus.BallSpot[26] != 0) FallBallOneBlock2(18, 26, GameStatus.BallSpot[26]);

		RandomBillia(4);
		if (GameStatus.BallSpot[3] == 0 && SystemRandom4 != 0) FallBallOneBlock2(19, 53, SystemRandom4);
		if (GameStatus.BallSpot[9] == 0 && GameStatus.BallSpot[3] != 0) FallBallOneBlock2(20, 3, GameStatus.BallSpot[3]);
		if (GameStatus.BallSpot[15] == 0 && GameStatus.BallSpot[9] != 0) FallBallOneBlock2(21, 9, GameStatus.BallSpot[9]);
		if (GameStatus.BallSpot[21] == 0 && GameStatus.BallSpot[15] != 0) FallBallOneBlock2(22, 15, GameStatus.BallSpot[15]);
		if (GameStatus.BallSpot[27] == 0 && GameStatus.BallSpot[21] != 0) FallBallOneBlock2(23, 21, GameStatus.BallSpot[21]);
		if (GameStatus.BallSpot[33] == 0 && GameStatus.BallSpot[27] != 0) FallBallOneBlock2(24, 27, GameStatus.BallSpot[27]);

		RandomBillia(5);
		if (GameStatus.BallSpot[4] == 0 && SystemRandom5 != 0) FallBallOneBlock2(25, 54, SystemRandom5);
		if (GameStatus.BallSpot[10] == 0 && GameStatus.BallSpot[4] != 0) FallBallOneBlock2(26, 4, GameStatus.BallSpot[4]);
		if (GameStatus.BallSpot[16] == 0 && GameStatus.BallSpot[10] != 0) FallBallOneBlock2(27, 10, GameStatus.BallSpot[10]);
		if (GameStatus.BallSpot[22] == 0 && GameStatus.BallSpot[16] != 0) FallBallOneBlock2(28, 16, GameStatus.BallSpot[16]);
		if (GameStatus.BallSpot[28] == 0 && GameStatus.BallSpot[22] != 0) FallBallOneBlock2(29, 22, GameStatus.BallSpot[22]);
		if (GameStatus.BallSpot[34] == 0 && GameStatus.BallSpot[28] != 0) FallBallOneBlock2(30, 28, GameStatus.BallSpot[28]);

		RandomBillia(6);
		if (GameStatus.BallSpot[5] == 0 && SystemRandom6 != 0) FallBallOneBlock2(31, 55, SystemRandom6);
		if (GameStatus.BallSpot[11] == 0 && GameStatus.BallSpot[5] != 0) FallBallOneBlock2(32, 5, GameStatus.BallSpot[5]);
		if (GameStatus.BallSpot[17] == 0 && GameStatus.BallSpot[11] != 0) FallBallOneBlock2(33, 11, GameStatus.BallSpot[11]);
		if (GameStatus.BallSpot[23] == 0 && GameStatus.BallSpot[17] != 0) FallBallOneBlock2(34, 17, GameStatus.BallSpot[17]);
		if (GameStatus.BallSpot[29] == 0 && GameStatus.BallSpot[23] != 0) FallBallOneBlock2(35, 23, GameStatus.BallSpot[23]);
		if (GameStatus.BallSpot[35] == 0 && GameStatus.BallSpot[29] != 0) FallBallOneBlock2(36, 29, GameStatus.BallSpot[29]);
	}

}
