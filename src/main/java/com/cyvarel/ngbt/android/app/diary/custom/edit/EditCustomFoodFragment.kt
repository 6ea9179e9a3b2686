package com.cyvarel.ngbt.android.app.diary.custom.edit

import androidx.fragment.app.Fragment

class EditCustomFoodFragment : Fragment() // TODO issue 5
