package com.cyvarel.ngbt.android.app.diary.search

import androidx.fragment.app.Fragment

class SearchFoodParentFragment : Fragment() // TODO issue 3
