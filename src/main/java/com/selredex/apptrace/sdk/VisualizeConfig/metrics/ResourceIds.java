package com.selredex.apptrace.sdk.VisualizeConfig.metrics;

/**
 * Interface that allows implementors to implement resources based "name to id"
 * and "id to name" lookups.
 */
public interface ResourceIds {
    /**
     * Lets callers test a name before asking idFromName for its id.
     */
    boolean knownIdName(String name);

    int idFromName(String name);

    String nameForId(int id);
}
