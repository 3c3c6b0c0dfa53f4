@file:JvmName("RecyclerAdapterKt")

package com.vallenor.cims100

/**
 * Shared by every ViewHolder and adapter; written in bind and RecyclerAdapter().
 */
lateinit var arrayCompletedsJson: String
lateinit var arrayCompleteds: Array<Boolean>

lateinit var arrayListedsJson: String
lateinit var arrayListeds: Array<Boolean>

lateinit var mListener: OnRecyclerActionsListener
