// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under its obfuscated name:
// a is the tag stack, L(key, element) is putElement; the elements land in content, as in
// JsonTreeEncoder.
package y2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public class r_2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap content = new LinkedHashMap();

    public void L(String key, JsonElement element) {
        content.put(key, element);
    }
}
