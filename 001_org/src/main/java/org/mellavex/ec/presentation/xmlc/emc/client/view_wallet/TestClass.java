/*
 * Builds a fresh ShowAccountInfoHTML, finds its setTextIn_date1 setter by a name built at run
 * time, calls it with a fixed sample string and prints the document, the same lookup
 * ShowAccountInfo uses for its rows.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TestClass {
    public static void main(String args[]) {
        ShowAccountInfoHTML htmlObj = new ShowAccountInfoHTML();

        Class c = htmlObj.getClass();
        Class[] vargs_str = {String.class};

        Method m;
        try {
            m = c.getMethod("setTextIn_date" + 1, vargs_str);
            // A String[] can serve as invoke's argument array because it is an Object[] of one
            // element.
            String[] cargs_str = new String[1];
            cargs_str[0] = "実験君";
            m.invoke(htmlObj, cargs_str);

        } catch(IllegalAccessException E) {
        } catch (NoSuchMethodException E) {
        } catch(InvocationTargetException E) {
        }

        System.out.println(htmlObj.toDocument());

    }

}
