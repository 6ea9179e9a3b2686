package com.cyvarel.ngbt.android.app.diary.editfood

import androidx.fragment.app.Fragment

class EditFoodFragment : Fragment() // TODO issue 5
