/*
 * Builds the key/value map that configures a dashboard statistics widget from a label, a value and
 * optional display settings. The short overload passes null for the description, subtitle and
 * image, uses the "VALUE_TEXT" layout, and delegates to the full overload. The full overload adds
 * a locale-formatted copy of the value and falls back to "VALUE_TEXT" for a blank layout.
 */
package com.welvoza.server.core.utils.charts;

import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.utils.ClassUtils;
import io.promind.utils.NumberUtils;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.i18n.LocaleContextHolder;

public class DashboardWidgetUtils {

    public static Map<String, Object> getStatisticsWidgetConfig(
            String label,
            Object value,
            String color, CockpitFormAction clickAction) {
        return getStatisticsWidgetConfig("VALUE_TEXT",
                label,
                null,
                null,
                null,
                value,
                color,
                null,
                clickAction);
    }

    public static Map<String, Object> getStatisticsWidgetConfig(
            String layout,
            String label,
            String description,
            String subTitleText,
            String subTitleIcon,
            Object value,
            String color,
            ObjectRef image,
            CockpitFormAction clickAction) {
        Map<String, Object> widgetConfig = Maps.newHashMap();
        widgetConfig.put("label", label);
        widgetConfig.put("value", value);
        // A value whose string form parses as a number is cast to BigDecimal and formatted for the
        // current locale. Any other non-null value is copied unchanged, and a null value leaves
        // "valueformatted" out of the map.
        if(value != null && NumberUtils.isCreatable(value.toString())) {
            BigDecimal valueBigDecimal = ClassUtils.castValue(BigDecimal.class, value);
            widgetConfig.put("valueformatted", NumberUtils.getFormatted(valueBigDecimal, LocaleContextHolder.getLocale()));
        } else if(value != null) {
            widgetConfig.put("valueformatted", value);
        }
        widgetConfig.put("description", description);
        widgetConfig.put("subTitleText", subTitleText);
        widgetConfig.put("subTitleIcon", subTitleIcon);
        if(StringUtils.isBlank(layout)) {
            widgetConfig.put("layout", "VALUE_TEXT");
        } else {
            widgetConfig.put("layout", layout);
        }
        if(image != null) {
            Gson gson = GsonCockpit.createDefault();
            // The image is serialized twice, so the map holds a JSON string literal whose content
            // is the image's JSON text.
            widgetConfig.put("image", gson.toJson(gson.toJson(image)));
        }
        widgetConfig.put("backgroundColor", color);
        // The image and the click action are left out when absent, while the description and
        // subtitle keys are always present, possibly as null.
        if(clickAction != null) {
            widgetConfig.put("onClickAction", clickAction);
        }
        return widgetConfig;
    }
}
