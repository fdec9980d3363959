package y

/** Stand-in name for the type of Arrangement.spacedBy(Dp) (an Arrangement.HorizontalOrVertical). */
interface f_2 : d_2, layout.HorizontalArrangement
