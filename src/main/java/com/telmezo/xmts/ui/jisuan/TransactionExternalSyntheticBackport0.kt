/*
 * Declares an empty class with no fields, parameters or methods.
 */
package com.telmezo.xmts.ui.jisuan

class TransactionExternalSyntheticBackport0
