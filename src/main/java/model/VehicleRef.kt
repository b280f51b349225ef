package model

/** A vehicle as the vehicles screen's delete dialog takes it: the vehicle's id. */
open class VehicleRef(@JvmField val id: String)
