package com.github.mikephil.charting.data;

public class JobData {
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static Class classForName(Object name) throws ClassNotFoundException {
        // Initializes the named class as it loads; unknown names throw ClassNotFoundException.
        return Class.forName((String) name);
    }
}
