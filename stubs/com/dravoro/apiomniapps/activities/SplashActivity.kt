// Stand-in for the maker's splash screen.
package com.dravoro.apiomniapps.activities

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity()
