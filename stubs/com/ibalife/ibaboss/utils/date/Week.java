// Stand-in for com.ibalife.ibaboss.utils.date.Week, which no registry here serves: the days of the week.
package com.ibalife.ibaboss.utils.date;

public enum Week {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
