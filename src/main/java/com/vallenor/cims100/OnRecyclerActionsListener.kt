/*
 * Callbacks for list items: refreshes, counted events and opening a URL.
 */
package com.vallenor.cims100

interface OnRecyclerActionsListener{
    fun refreshCompletedFragment()
    fun refreshMylistFragment()
    fun countLink()
    fun countAction()
    fun intentToLink(url:String)
}
