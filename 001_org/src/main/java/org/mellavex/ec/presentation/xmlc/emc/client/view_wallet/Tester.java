/*
 * Looks up setTextIn_date1 on a new ShowAccountInfoHTML by reflection, passes it one fixed string
 * through an Object[] argument array, then prints the whole document.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Tester {
    
    public static void main(String args[]) {
        ShowAccountInfoHTML htmlObj = new ShowAccountInfoHTML();

        Class c = htmlObj.getClass();
        Class[] vargs_str = {String.class};
        Object[] cargs_str = new Object[1];
        Method m;
        try {
        m = c.getMethod("setTextIn_date" + 1, vargs_str);
        cargs_str[0] = "実験君";
        m.invoke(htmlObj, cargs_str);

        } catch(IllegalAccessException E) {
        } catch (NoSuchMethodException E) {
        } catch(InvocationTargetException E) {
        }

        // Each of the three reflection failures is caught and dropped, so the document is printed
        // whether or not the setter was found or ran.
        System.out.println(htmlObj.toDocument());
        
        
    }
}
