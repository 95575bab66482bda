/*
 * Builds pieces of a BPMN element template for a process designer. getEncodedUrls turns a list of
 * target links into an HTML list and sends every href, onclick and label through escapeHtml before
 * adding it to the markup. appendSVG may add a hidden SVG property to a template entry, using the
 * binding and type constants declared here. The class keeps no fields, so its methods can be
 * called in any order.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_levelgroup.PROCESS_LevelGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.expressions.elementtemplate.ProcessDesignerElementTemplate;
import com.welvoza.server.core.facade.expressions.elementtemplate.ProcessDesignerElementTemplateBinding;
import com.welvoza.server.core.facade.expressions.elementtemplate.ProcessDesignerElementTemplateProperty;
import com.welvoza.server.core.service.base.model.TargetUrl;

import io.promind.utils.StringUtils;

import java.util.List;

public abstract class CockpitBPMNElementTemplateBase {


    /**
     * ATTR_ values are binding attributes; appendSVG passes ATTR_PROPERTY to a binding's setType.
     */
    public static final String ATTR_NAME = "name";
    public static final String ATTR_PROPERTY = "property";

    /**
     * TYPE_ values are property types passed to setType, except TYPE_SVG, which appendSVG uses as
     * a binding name.
     */
    public static final String TYPE_SELECT = "Dropdown";
    public static final String TYPE_STRING = "String";
    public static final String TYPE_HIDDEN = "Hidden";
    public static final String TYPE_SVG = "c365ns:svgshape";

    /**
     * Returns an empty string for a null or empty list; otherwise returns a single ul with class
     * ETLink holding one li per entry, in list order.
     */
    public String getEncodedUrls(List<TargetUrl> targetUrlList)
    {
        StringBuilder urlBuilder = new StringBuilder();
        if (targetUrlList != null && !targetUrlList.isEmpty()) {
            urlBuilder.append("<ul class=\"ETLink\">");
            // A null entry in the list throws NullPointerException at getOnclick.
            for (TargetUrl targetUrl : targetUrlList) {
                // A blank onclick gives a plain link to the escaped href. Otherwise the href is #
                // and the onclick text carries the action.
                if (StringUtils.isBlank(targetUrl.getOnclick())) {
                    urlBuilder.append("<li><a href=\""+escapeHtml(targetUrl.getHref())+"\" target=\"blank\">"+escapeHtml(targetUrl.getLabel())+"</a></li>");
                } else {
                    // The onclick value is escaped before going into the attribute, and is placed
                    // inside the quotes as given.
                    urlBuilder.append("<li><a href=\"#\" onclick=\""+escapeHtml(targetUrl.getOnclick())+"\">"+escapeHtml(targetUrl.getLabel())+"</a></li>");
                }
            }
            urlBuilder.append("</ul>");
        }

        return urlBuilder.toString();
    }

    /**
     * A null value returns null, and string concatenation then writes it into the markup as the
     * text null.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // Escapes the five HTML-special characters so values stay inside quoted attributes and
        // text; for example a<"b" becomes a&lt;&quot;b&quot;.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe becomes a numeric character reference, so values stay intact
                // inside single-quoted attributes too.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Assigning a new property to prop changes only the local parameter, so the caller's reference
     * still points to the property it passed in.
     */
    public void appendSVG(PROCESS_LevelGroup levelGroup, ProcessDesignerElementTemplateProperty prop, ProcessDesignerElementTemplate entry, IBASE_Object feature) {

        ICONTENT_Image primaryImage = null;

        boolean add = false;

        if (add && levelGroup != null && !PROCESS_LevelGroup.TECHNICAL.equals(levelGroup)) {

            if (feature instanceof IBASE_ObjectMLWithImageAndWorkflow) {

                IBASE_ObjectMLWithImageAndWorkflow imageFeature = (IBASE_ObjectMLWithImageAndWorkflow) feature;
                primaryImage = imageFeature.getPrimaryImage();
            }

            // This check runs after the workflow check, so when feature implements both
            // interfaces, the image from IBASE_ObjectMLWithImage is the one kept.
            if (feature instanceof IBASE_ObjectMLWithImage) {

                IBASE_ObjectMLWithImage imageFeature = (IBASE_ObjectMLWithImage) feature;
                primaryImage = imageFeature.getPrimaryImage();
            }

            if (primaryImage != null && StringUtils.isNotEmpty(primaryImage.getContentText())) {
                prop = entry.addProperties();
                prop.setEditable(false);
                prop.setLabel("SVG");
                prop.setType(TYPE_HIDDEN);
                prop.setValue(primaryImage.getContentText());
                ProcessDesignerElementTemplateBinding propBinding = prop.addBinding();
                propBinding.setType(CockpitBPMNElementTemplateBase.ATTR_PROPERTY);
                propBinding.setName(CockpitBPMNElementTemplateBase.TYPE_SVG);

                String svgName = primaryImage.getFileName();
                // StringUtils.equals treats a null file name as different from blank, so a null
                // name also adds the [I] suffix to the entry name.
                if (!StringUtils.equals(svgName, "blank")) {
                    entry.setName(entry.getName() + " [I]");
                }
            }
        }
    }
}
