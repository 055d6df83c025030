/*
 * Reply model for one brand's models, shaped like CarAllInfo but with per-model details. Every
 * property is defaulted, so each class can be created with no arguments.
 */
package com.evvalor.kunxiao.layer.dlayer.cardetails.join

import com.special.synthesize.layer.blayer.assist.BaseInfo

/**
 * The backend's models of one brand: data.content holds one CarInfo a model.
 */
class CarDetailsInfo : BaseInfo() {
    var data: Data = Data()

    class Data(var content: ArrayList<CarInfo> = ArrayList(), var iv: String = "", var prefix: String = "") {
        class CarInfo(
            var name: String = "",
            var logo: String = "",
            var price: String = "",
            var saleState: String = "",
            var selector: Boolean = false,
            var manufacture: String = "",
            var sizeType: String = "",
            var yearType: String = "",
            var maxSpeed: String = ""
        )
    }
}
