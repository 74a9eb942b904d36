/*
 * Stand-in for the page runtime's DOM factory cache (outside code, not to be had): the member the
 * generated debugger page calls.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

/** One shared instance per factory class, made on first request. */
public final class XMLCDomFactoryCache {
    private static final Map<Class<?>, XMLCDomFactory> factories =
            new HashMap<Class<?>, XMLCDomFactory>();

    private XMLCDomFactoryCache() {
    }

    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create DOM factory "
                        + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
