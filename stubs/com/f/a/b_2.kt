// Stand-in for the outside class com.f.a.b_2 (no registry serves it): the screen helper the main
// component builds over the activity and hands to some screens. They call none of its members.
package com.f.a

import android.app.Activity

class b_2(val activity: Activity)
