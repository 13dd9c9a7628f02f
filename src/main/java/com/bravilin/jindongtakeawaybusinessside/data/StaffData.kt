package com.bravilin.jindongtakeawaybusinessside.data

/**
 * Not Parcelable, unlike ScData, so it cannot go into a Bundle as is; wage is a String, so
 * arithmetic needs parsing first.
 */
data class StaffData(
    var name: String = "", // 员工名字
    var staff: String = "", // 职务
    var wage: String = "", // 工资
    var state: Int = 1, // 状态
    var startDate: Long = 0L, // 入职日期
    var endDate: Long = 0L, // 离职日期
    var createTime: Long = 0L
)
