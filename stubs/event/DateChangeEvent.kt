// Stand-in for the maker's event library (not served anywhere): a day was picked (yyyy-MM-dd).
package event

data class DateChangeEvent(val date: String)
