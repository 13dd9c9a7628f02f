// Stand-in for the ad SDK (not rebuilt): the ad info and error types its callbacks carry.
package com.anythink.core.api

class ATAdInfo

class AdError
