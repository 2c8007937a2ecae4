package infoflow;

import com.alibaba.fastjson.JSON;

/**
 * Turns the data of an info-flow item (JSON text, or the parsed JSON as a map) into an entity.
 */
public final class InfoFlowParser {

    private InfoFlowParser() {
    }

    /** The data as an instance of clazz, or null when there is none or it does not parse. */
    public static Object getInfoFlowEntity(Object data, Class<?> clazz) {
        if (data == null) {
            return null;
        }
        try {
            // A map is turned back into JSON text first, so both shapes parse the same way.
            String json = data instanceof String ? (String) data : JSON.toJSONString(data);
            return JSON.parseObject(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
