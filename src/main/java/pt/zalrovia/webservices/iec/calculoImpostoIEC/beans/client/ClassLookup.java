/*
 * Loads a class by name for the cached tipoCodigoImposicaoClass field. A missing class becomes a
 * NoClassDefFoundError, and any Throwable is rethrown unchecked through a generic cast.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

class ClassLookup {
    static Class tipoCodigoImposicaoClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
