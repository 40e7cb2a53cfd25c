package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.view.View;

public class MainView extends View {
    int resMode;
	Bitmap g_PipePanoHliaro1,g_PipePanoHliaro2,g_PipePanoHliaro3,g_PipePanoHliaro4,g_PipePanoHliaro5,g_PipePanoHliaro6;
	Bitmap g_PipePanoKafto1,g_PipePanoKafto2,g_PipePanoKafto3,g_PipePanoKafto4,g_PipePanoKafto5;
	Bitmap g_PipeKatoNormal1,g_PipeKatoNormal2,g_PipeKatoNormal3,g_PipeKatoNormal4,g_PipeKatoNormal5,g_PipeKatoNormal6;
	Bitmap g_PipeKatoHliaro1,g_PipeKatoHliaro2,g_PipeKatoHliaro3,g_PipeKatoHliaro4,g_PipeKatoHliaro5,g_PipeKatoHliaro6;
	Bitmap g_PipeKatoZesto1,g_PipeKatoZesto2,g_PipeKatoZesto3,g_PipeKatoZesto4,g_PipeKatoZesto5,g_PipeKatoZesto6;
	Bitmap g_PipeKatoKafto1,g_PipeKatoKafto2,g_PipeKatoKafto3,g_PipeKatoKafto4,g_PipeKatoKafto5,g_PipeKatoKafto6;
	Bitmap g_PipeDexiaNormal1,g_PipeDexiaNormal2,g_PipeDexiaNormal3,g_PipeDexiaNormal4,g_PipeDexiaNormal5,g_PipeDexiaNormal6;
	Bitmap g_PipeDexiaHliaro1,g_PipeDexiaHliaro2,g_PipeDexiaHliaro3,g_PipeDexiaHliaro4,g_PipeDexiaHliaro5,g_PipeDexiaHliaro6;
	Bitmap g_PipeDexiaZesto1,g_PipeDexiaZesto2,g_PipeDexiaZesto3,g_PipeDexiaZesto4,g_PipeDexiaZesto5,g_PipeDexiaZesto6;
	Bitmap g_PipeDexiaKafto1,g_PipeDexiaKafto2,g_PipeDexiaKafto3,g_PipeDexiaKafto4,g_PipeDexiaKafto5,g_PipeDexiaKafto6;
	Bitmap g_PipeAristeraNormal1,g_PipeAristeraNormal2,g_PipeAristeraNormal3,g_PipeAristeraNormal4,g_PipeAristeraNormal5,g_PipeAristeraNormal6;
	Bitmap g_PipeAristeraHliaro1,g_PipeAristeraHliaro2,g_PipeAristeraHliaro3,g_PipeAristeraHliaro4,g_PipeAristeraHliaro5,g_PipeAristeraHliaro6;
	Bitmap g_PipeAristeraZesto1,g_PipeAristeraZesto2,g_PipeAristeraZesto3,g_PipeAristeraZesto4,g_PipeAristeraZesto5,g_PipeAristeraZesto6;
	Bitmap g_PipeAristeraKafto1,g_PipeAristeraKafto2,g_PipeAristeraKafto3,g_PipeAristeraKafto4,g_PipeAristeraKafto5,g_PipeAristeraKafto6;

Bitmap Solina(int Sira, int Animation, int Plevra)
{
	Bitmap Pipa = null;
	if (Plevra == 1)
	{
		switch (Sira)
		{
		case 0:
		case 1:
		case 2:
		case 3:
			if (resMode == 3 || resMode == 4 || resMode == 6)
			{ if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;} }
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{ if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;} }
			break;
		case 4:
		case 5:
		case 6:
			if (resMode == 3 || resMode == 4 || resMode == 6)
			{ if (Animation == 1){Pipa=g_PipePanoHliaro1;}else if (Animation == 2){Pipa=g_PipePanoHliaro2;}else if (Animation == 3){Pipa=g_PipePanoHliaro3;}else if (Animation == 4){Pipa=g_PipePanoHliaro4;}else if (Animation == 5){Pipa=g_PipePanoHliaro5;}else if (Animation == 6){Pipa=g_PipePanoHliaro6;} }
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{ if (Animation == 1){Pipa=g_PipePanoHliaro1;}else if (Animation == 2){Pipa=g_PipePanoHliaro2;}else if (Animation == 3){Pipa=g_PipePanoHliaro3;}else if (Animation == 4){Pipa=g_PipePanoHliaro4;}else if (Animation == 5){Pipa=g_PipePanoHliaro5;}else if (Animation == 6){Pipa=g_PipePanoHliaro6;} }
			break;
		case 7:
		case 8:
		case 9:
			if (resMode == 3 || resMode == 4 || resMode == 6)
			{ if (Animation == 1){Pipa=g_PipePanoZesto1;}else if (Animation == 2){Pipa=g_PipePanoZesto2;}else if (Animation == 3){Pipa=g_PipePanoZesto3;}else if (Animation == 4){Pipa=g_PipePanoZesto4;}else if (Animation == 5){Pipa=g_PipePanoZesto5;}else if (Animation == 6){Pipa=g_PipePanoZesto6;} }
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{ if(Animation == 1){Pipa=g_PipePanoZesto1;}else if (Animation == 2){Pipa=g_PipePanoZesto2;}else if (Animation == 3){Pipa=g_PipePanoZesto3;}else if (Animation == 4){Pipa=g_PipePanoZesto4;}else if (Animation == 5){Pipa=g_PipePanoZesto5;}else if (Animation == 6){Pipa=g_PipePanoZesto6;} }
			break;
		default:
			if (Sira >= 10)
			{
				if(resMode == 3 || resMode == 4 || resMode == 6)
				{ if (Animation == 1){Pipa=g_PipePanoKafto1;}else if (Animation == 2){Pipa=g_PipePanoKafto2;}else if (Animation == 3){Pipa=g_PipePanoKafto3;}else if (Animation == 4){Pipa=g_PipePanoKafto4;}else if (Animation == 5){Pipa=g_PipePanoKafto5;}else if (Animation==6){Pipa=g_PipePanoKafto6;} }
				if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				{ if (Animation == 1){Pipa=g_PipePanoKafto1;}else if (Animation == 2){Pipa=g_PipePanoKafto2;}else if (Animation == 3){Pipa=g_PipePanoKafto3;}else if (Animation == 4){Pipa=g_PipePanoKafto4;}else if (Animation == 5){Pipa=g_PipePanoKafto5;}else if(Animation==6){Pipa=g_PipePanoKafto6;} }
			}
			break;
		}
	}
	else if (Plevra == 2)
	{
		switch (Sira)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if (Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if(Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} } break;
		case 4:
		case 5:
		case 6:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeKatoHliaro1;}else if (Animation == 2){Pipa=g_PipeKatoHliaro2;}else if (Animation == 3){Pipa=g_PipeKatoHliaro3;}else if (Animation == 4){Pipa=g_PipeKatoHliaro4;}else if (Animation == 5){Pipa=g_PipeKatoHliaro5;}else if (Animation == 6){Pipa=g_PipeKatoHliaro6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeKatoHliaro1;}else if (Animation == 2){Pipa=g_PipeKatoHliaro2;}else if (Animation == 3){Pipa=g_PipeKatoHliaro3;}else if (Animation == 4){Pipa=g_PipeKatoHliaro4;}else if (Animation == 5){Pipa=g_PipeKatoHliaro5;}else if(Animation == 6){Pipa=g_PipeKatoHliaro6;} } break;
		case 7:
		case 8:
		case 9:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeKatoZesto1;}else if (Animation == 2){Pipa=g_PipeKatoZesto2;}else if (Animation == 3){Pipa=g_PipeKatoZesto3;}else if (Animation == 4){Pipa=g_PipeKatoZesto4;}else if (Animation == 5){Pipa=g_PipeKatoZesto5;}else if (Animation == 6){Pipa=g_PipeKatoZesto6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeKatoZesto1;}else if (Animation == 2){Pipa=g_PipeKatoZesto2;}else if (Animation == 3){Pipa=g_PipeKatoZesto3;}else if (Animation == 4){Pipa=g_PipeKatoZesto4;}else if (Animation == 5){Pipa=g_PipeKatoZesto5;}else if(Animation == 6){Pipa=g_PipeKatoZesto6;} } break;
		default:
	   		if (Sira >= 10)
			{
		        if(resMode == 3 || resMode == 4 || resMode == 6)
		        { if (Animation == 1){Pipa=g_PipeKatoKafto1;}else if (Animation == 2){Pipa=g_PipeKatoKafto2;}else if (Animation == 3){Pipa=g_PipeKatoKafto3;}else if (Animation == 4){Pipa=g_PipeKatoKafto4;}else if (Animation == 5){Pipa=g_PipeKatoKafto5;}else if (Animation == 6){Pipa=g_PipeKatoKafto6;} }
		        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		        { if (Animation == 1){Pipa=g_PipeKatoKafto1;}else if (Animation == 2){Pipa=g_PipeKatoKafto2;}else if (Animation == 3){Pipa=g_PipeKatoKafto3;}else if (Animation == 4){Pipa=g_PipeKatoKafto4;}else if (Animation == 5){Pipa=g_PipeKatoKafto5;}else if(Animation == 6){Pipa=g_PipeKatoKafto6;} }
			}
   			break;
	    }
	}
	else if (Plevra == 3)
	{
		switch (Sira)
		{
	    case 0:
	    case 1:
	    case 2:
	    case 3:
	        if(resMode == 3 || resMode == 4 || resMode == 6)
	        { if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if (Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} }
	        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	        { if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if(Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} } break;
	    case 4:
	    case 5:
	    case 6:
	        if(resMode == 3 || resMode == 4 || resMode == 6)
	        { if (Animation == 1){Pipa=g_PipeDexiaHliaro1;}else if (Animation == 2){Pipa=g_PipeDexiaHliaro2;}else if (Animation == 3){Pipa=g_PipeDexiaHliaro3;}else if (Animation == 4){Pipa=g_PipeDexiaHliaro4;}else if (Animation == 5){Pipa=g_PipeDexiaHliaro5;}else if (Animation == 6){Pipa=g_PipeDexiaHliaro6;} }
	        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	        { if (Animation == 1){Pipa=g_PipeDexiaHliaro1;}else if (Animation == 2){Pipa=g_PipeDexiaHliaro2;}else if (Animation == 3){Pipa=g_PipeDexiaHliaro3;}else if (Animation == 4){Pipa=g_PipeDexiaHliaro4;}else if (Animation == 5){Pipa=g_PipeDexiaHliaro5;}else if(Animation == 6){Pipa=g_PipeDexiaHliaro6;} } break;
	    case 7:
	    case 8:
	    case 9:
	        if(resMode == 3 || resMode == 4 || resMode == 6)
	        { if (Animation == 1){Pipa=g_PipeDexiaZesto1;}else if (Animation == 2){Pipa=g_PipeDexiaZesto2;}else if (Animation == 3){Pipa=g_PipeDexiaZesto3;}else if (Animation == 4){Pipa=g_PipeDexiaZesto4;}else if (Animation == 5){Pipa=g_PipeDexiaZesto5;}else if (Animation == 6){Pipa=g_PipeDexiaZesto6;} }
	        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	        { if (Animation == 1){Pipa=g_PipeDexiaZesto1;}else if (Animation == 2){Pipa=g_PipeDexiaZesto2;}else if (Animation == 3){Pipa=g_PipeDexiaZesto3;}else if (Animation == 4){Pipa=g_PipeDexiaZesto4;}else if (Animation == 5){Pipa=g_PipeDexiaZesto5;}else if(Animation == 6){Pipa=g_PipeDexiaZesto6;} } break;
	    default:
	        if (Sira >= 10)
	        {
	            if(resMode == 3 || resMode == 4 || resMode == 6)
	            { if (Animation == 1){Pipa=g_PipeDexiaKafto1;}else if (Animation == 2){Pipa=g_PipeDexiaKafto2;}else if (Animation == 3){Pipa=g_PipeDexiaKafto3;}else if (Animation == 4){Pipa=g_PipeDexiaKafto4;}else if (Animation == 5){Pipa=g_PipeDexiaKafto5;}else if (Animation == 6){Pipa=g_PipeDexiaKafto6;} }
	            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	            { if (Animation == 1){Pipa=g_PipeDexiaKafto1;}else if (Animation == 2){Pipa=g_PipeDexiaKafto2;}else if (Animation == 3){Pipa=g_PipeDexiaKafto3;}else if (Animation == 4){Pipa=g_PipeDexiaKafto4;}else if (Animation == 5){Pipa=g_PipeDexiaKafto5;}else if(Animation == 6){Pipa=g_PipeDexiaKafto6;} }
	        }
	        break;
		}
	}
	else if (Plevra == 4)
	{
		switch (Sira)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if (Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if(Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} } break;
		case 4:
		case 5:
		case 6:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeAristeraHliaro1;}else if (Animation == 2){Pipa=g_PipeAristeraHliaro2;}else if (Animation == 3){Pipa=g_PipeAristeraHliaro3;}else if (Animation == 4){Pipa=g_PipeAristeraHliaro4;}else if (Animation == 5){Pipa=g_PipeAristeraHliaro5;}else if (Animation == 6){Pipa=g_PipeAristeraHliaro6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeAristeraHliaro1;}else if (Animation == 2){Pipa=g_PipeAristeraHliaro2;}else if (Animation == 3){Pipa=g_PipeAristeraHliaro3;}else if (Animation == 4){Pipa=g_PipeAristeraHliaro4;}else if (Animation == 5){Pipa=g_PipeAristeraHliaro5;}else if(Animation == 6){Pipa=g_PipeAristeraHliaro6;} } break;
		case 7:
		case 8:
		case 9:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeAristeraZesto1;}else if (Animation == 2){Pipa=g_PipeAristeraZesto2;}else if (Animation == 3){Pipa=g_PipeAristeraZesto3;}else if (Animation == 4){Pipa=g_PipeAristeraZesto4;}else if (Animation == 5){Pipa=g_PipeAristeraZesto5;}else if (Animation == 6){Pipa=g_PipeAristeraZesto6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeAristeraZesto1;}else if (Animation == 2){Pipa=g_PipeAristeraZesto2;}else if (Animation == 3){Pipa=g_PipeAristeraZesto3;}else if (Animation == 4){Pipa=g_PipeAristeraZesto4;}else if (Animation == 5){Pipa=g_PipeAristeraZesto5;}else if(Animation == 6){Pipa=g_PipeAristeraZesto6;} } break;
		default:
	        if (Sira >= 10)
	        {
	            if(resMode == 3 || resMode == 4 || resMode == 6)
	            { if (Animation == 1){Pipa=g_PipeAristeraKafto1;}else if (Animation == 2){Pipa=g_PipeAristeraKafto2;}else if (Animation == 3){Pipa=g_PipeAristeraKafto3;}else if (Animation == 4){Pipa=g_PipeAristeraKafto4;}else if (Animation == 5){Pipa=g_PipeAristeraKafto5;}else if (Animation == 6){Pipa=g_PipeAristeraKafto6;} }
	            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	            { if (Animation == 1){Pipa=g_PipeAristeraKafto1;}else if (Animation == 2){Pipa=g_PipeAristeraKafto2;}else if (Animation == 3){Pipa=g_PipeAristeraKafto3;}else if (Animation == 4){Pipa=g_PipeAristeraKafto4;}else if (Animation == 5){Pipa=g_PipeAristeraKafto5;}else if(Animation == 6){Pipa=g_PipeAristeraKafto6;} }
	        }
	        break;
		}
	}
	else if (Plevra == 1)
	{ 
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
	        if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;}
		}
		if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;} }
	}
	else if (Plevra == 2)
	{ 
		if(resMode == 3 || resMode == 4 || resMode == 6)
		{ if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if (Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} }
		if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if(Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} }
	}
	else if (Plevra == 3)
	{ 
		if(resMode == 3 || resMode == 4 || resMode == 6)
		{ if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if (Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} }
		if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if(Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} }
	}
	else if (Plevra == 4)
	{ 
		if(resMode == 3 || resMode == 4 || resMode == 6)
		{ if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if (Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} }
		if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if(Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} }
	}
		      
	return Pipa;
}

}
