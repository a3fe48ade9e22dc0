package com.cyvator

object TutorialSheetActions
