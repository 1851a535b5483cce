package com.caltevel.catholicprayerbook.features.ads.domain
