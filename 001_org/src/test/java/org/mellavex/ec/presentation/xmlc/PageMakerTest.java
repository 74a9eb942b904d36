/*
 * Tests getDateString on a subclass, which needs calendar set first. GregorianCalendar counts
 * months from 0, so month 2 prints as 3, and hour 15 stays 15.
 */
package org.mellavex.ec.presentation.xmlc;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class PageMakerTest {

    @Test
    public void anAfternoonTimeIsShownWithItsHourOfTheDay() {
        PageMaker page = new PageMaker() {};
        page.calendar = new GregorianCalendar();
        assertEquals("3月4日15時5分6秒", page.getDateString(new GregorianCalendar(2026, 2, 4, 15, 5, 6).getTime()));
    }
}
