package app.camera.ui

import app.dto.ChargerDto
import app.model.Connector

object ChargerMappers {
    fun toCharger(dto: ChargerDto): Connector = Connector(
        id = dto.id,
        number = dto.number,
        type = ItemMappers.toItem(dto.connectorType),
        power = dto.power,
    )
}
