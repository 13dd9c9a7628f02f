/*
 * Declares a Gson list type token whose element type is Any.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import typetoken.GsonListToken

class AnyResultBase : GsonListToken<Any>()
