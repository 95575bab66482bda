/*
 * Spring listener that, when a unique-key-handling event is published, rewrites the source
 * object's external key in place through StringUtils.getUniqueKey.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.event.module_1_1.system.base.base_uniquekeyhandling.BASE_UniqueKeyHandlingEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.utils.StringUtils;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Controller;

@Controller("base_UniqueKeyHandlingEventHandler")
public class BASE_UniqueKeyHandlingEventHandler implements ApplicationListener<BASE_UniqueKeyHandlingEvent> {

    @Override
    public void onApplicationEvent(final BASE_UniqueKeyHandlingEvent event) {
        // Events whose source is null or not an IBASE_Object are ignored and change nothing.
        if (event.getSource() != null && event.getSource() instanceof IBASE_Object)
        {
            IBASE_Object instance = (IBASE_Object) event.getSource();
            String objexternalkey = instance.getObjexternalkey();
            // A blank external key falls back to the object's id; if both are blank, the blank
            // value is still passed to getUniqueKey.
            if (StringUtils.isBlank(objexternalkey) && StringUtils.isNotBlank(instance.getId())) {
                objexternalkey = instance.getId();
            }
            instance.setObjexternalkey(StringUtils.getUniqueKey(objexternalkey));
        }
    }


}
