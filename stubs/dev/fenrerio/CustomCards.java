// Stand-in.
package dev.fenrerio;

import dev.fenrerio.data.CardSetData;
import java.util.HashMap;
import java.util.Map;

public class CustomCards {
    public static final Map<String, CardSetData> sets = new HashMap<>();
}
