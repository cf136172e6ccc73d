package crm.options

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

/** The Kotlin spelling of [DateTimeUtilsKt.toLocalDateTime]. */
fun Long.toLocalDateTime(timeZone: TimeZone): LocalDateTime = DateTimeUtilsKt.toLocalDateTime(this, timeZone)

/** The Kotlin spelling of [DateTimeUtilsKt.formatDate]: yyyy-MM-dd. */
fun LocalDate.formatDate(): String = DateTimeUtilsKt.formatDate(this)
