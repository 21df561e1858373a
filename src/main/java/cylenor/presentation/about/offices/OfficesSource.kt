/*
 * Supplies a fixed, in-memory list of seven Office values, each with title, address, phone and
 * email strings, so nothing is fetched or can fail.
 */
package cylenor.presentation.about.offices

import cylenor.domain.about.offices.model.Office

object OfficesSource {

    /**
     * Each call builds a new read-only list in this order. Phone strings keep their spaces: passed
     * to OfficesRoutes.dialPhoneScreen, "+1 555 0101" becomes "tel:+1 555 0101". Addresses go
     * through Uri.encode in showOnMaps, so the spaces and comma in "1 Sample Street, 1st floor"
     * are escaped in the geo query.
     */
    fun getOffices() = listOf(
        Office(
            title = "10001 Sample City A, Country A",
            address = "1 Sample Street, 1st floor",
            phone = "+1 555 0101",
            email = "office-a@company.example"
        ),
        Office(
            title = "10002 Sample City B, Country B",
            address = "2 Sample Street, 2nd floor",
            phone = "+1 555 0102",
            email = "office-b@company.example"
        ),
        Office(
            title = "10003 Sample City C, Country C",
            address = "3 Sample Street",
            phone = "+1 555 0103",
            email = "office-c@company.example"
        ),
        Office(
            title = "10004 Sample City D, Country D",
            address = "4 Sample Street",
            phone = "+1 555 0104",
            email = "office-d@company.example"
        ),
        Office(
            title = "10005 Sample City E, Country D",
            address = "5 Sample Street, 3rd floor",
            phone = "+1 555 0105",
            email = "office-e@company.example"
        ),
        Office(
            title = "10006 Sample City F, Country D",
            address = "6 Sample Street",
            phone = "+1 555 0106",
            email = "office-f@company.example"
        ),
        Office(
            title = "10007 Sample City G, Country E",
            address = "7 Sample Street",
            phone = "+1 555 0107",
            email = "office-g@company.example"
        )
    )
}
