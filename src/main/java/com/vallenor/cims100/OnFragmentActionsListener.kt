/*
 * Callbacks a host activity provides so fragments can request refreshes and report counted events.
 */
package com.vallenor.cims100

interface OnFragmentActionsListener{
    fun refreshCompletedFragment()
    fun refreshMylistFragment()
    fun countLink()
    fun countAction()
}
