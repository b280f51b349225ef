/*
 * Turns a charger DTO from the server into the app's Connector model. Only the connector code and
 * status are translated, through ItemMappers.toItem and ConnectorState.of; isLocked becomes
 * reserved, and every other field passes straight through.
 */
package app.camera.ui

import app.dto.ChargerDto
import app.charging2.ConnectorState
import app.model.Connector

object ChargerMappers {
    fun toCharger(dto: ChargerDto): Connector = Connector(
        id = dto.id,
        number = dto.number,
        type = ItemMappers.toItem(dto.connectorType),
        power = dto.power,
        reserved = dto.isLocked,
        state = ConnectorState.of(dto.status),
        startWithoutPayment = dto.startWithoutPayment,
        minAmount = dto.minAmount,
        extraFee = dto.extraFee,
        fullChargeAvailable = dto.fullChargeAvailable,
        reserveLimit = dto.reserveLimit,
        reserveCost = dto.reserveCost,
    )
}
