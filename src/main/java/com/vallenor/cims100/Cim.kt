/*
 * Immutable record for one entry; as a data class it gets equality and copy().
 */
package com.vallenor.cims100

data class Cim (val id: Int, val name: String, val height: Int, val location: String, val essential:Boolean, val link: String)
