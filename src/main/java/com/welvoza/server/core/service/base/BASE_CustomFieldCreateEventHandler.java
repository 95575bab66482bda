/*
 * Listens for instance-creation events whose source is an EventMap. When that map holds both a
 * custom field value and a data object, it links the value to the object by setting the value's
 * forObjId to the object's id. Each event is handled inside a transaction.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.event.CockpitEventMapHandler;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_CustomFieldCreateEventHandler")
@Transactional
public class BASE_CustomFieldCreateEventHandler implements ApplicationListener<CockpitOnInstanceCreationEvent> {

    @Override
    public void onApplicationEvent(CockpitOnInstanceCreationEvent event) {

        // Events with any other kind of source are ignored.
        if (event.getSource() != null && event.getSource() instanceof EventMap) {

            EventMap eventMap = (EventMap) event.getSource();
            // Either lookup can come back null when the map holds no object of that type, and then
            // nothing is changed.
            BASE_CustomFieldValue customFieldValueInstance = (BASE_CustomFieldValue) CockpitEventMapHandler.getObject(eventMap, BASE_CustomFieldValue.class);
            IBASE_Object dataInstance = (IBASE_Object) CockpitEventMapHandler.getObject(eventMap, IBASE_Object.class);

            if ((customFieldValueInstance != null) && (dataInstance != null) && (customFieldValueInstance.getId() != dataInstance.getId())) {
                customFieldValueInstance.setForObjId(dataInstance.getId());
            }

        }

    }

}
