/*
 * Spring service with workflow-state helpers that take plain objects. Both methods act only on
 * instances of IBASE_ObjectMLWithWorkflow and ignore anything else, so mixed lists, such as query
 * results, can be passed straight in. Each reads only the object's current state group and keeps
 * no state between calls.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.help.Help;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("workflow_PublicService")
public class WORKFLOW_PublicService extends CockpitPublicServiceBase {

    private static final long serialVersionUID = 1L;

    @Override
    public Help getHelp() {
        return null;
    }

    /**
     * Returns true only for a workflow object whose state group is set and is neither COMPLETED
     * nor DEFERRED, so OPEN, INPROGRESS and any other group count as open. A null, a non-workflow
     * object or a missing state group gives false.
     */
    public boolean isOpenOrInProgress(final Object instance) {
        boolean result = false;

        if (instance instanceof IBASE_ObjectMLWithWorkflow) {
            IBASE_ObjectMLWithWorkflow obj = (IBASE_ObjectMLWithWorkflow) instance;

            if (obj.getCurrentstategroup() != null && !STATE_statusgroup.COMPLETED.equals(obj.getCurrentstategroup()) && !STATE_statusgroup.DEFERRED.equals(obj.getCurrentstategroup())) {
                result = true;
            }
        }

        return result;
    }

    public Map<STATE_statusgroup, Integer> getGroupedByStatusGroup(final List<Object> instances) {
        // The four groups are seeded with zero so the map always carries these keys, even for a
        // null or empty list; the increments below read the current count from this map.
        Map<STATE_statusgroup, Integer> stateGroupMap = Maps.newHashMap();
        stateGroupMap.put(STATE_statusgroup.OPEN, 0);
        stateGroupMap.put(STATE_statusgroup.INPROGRESS, 0);
        stateGroupMap.put(STATE_statusgroup.COMPLETED, 0);
        stateGroupMap.put(STATE_statusgroup.DEFERRED, 0);

        if (instances != null) {
            for (Object instance : instances) {
                // Non-workflow entries are skipped and are not counted anywhere. For example,
                // entries with groups OPEN, none and COMPLETED plus one plain string give OPEN 2,
                // COMPLETED 1, INPROGRESS 0, DEFERRED 0.
                if (instance instanceof IBASE_ObjectMLWithWorkflow) {
                    IBASE_ObjectMLWithWorkflow obj = (IBASE_ObjectMLWithWorkflow) instance;
                    if (obj.getCurrentstategroup() != null) {
                        Integer stateGroupCount = stateGroupMap.get(obj.getCurrentstategroup());
                        stateGroupCount++;
                        stateGroupMap.put(obj.getCurrentstategroup(), stateGroupCount);
                    } else {
                        // An object with no state group yet is counted as OPEN.
                        Integer stateGroupCount = stateGroupMap.get(STATE_statusgroup.OPEN);
                        stateGroupCount++;
                        stateGroupMap.put(STATE_statusgroup.OPEN, stateGroupCount);
                    }
                }
            }
        }

        return stateGroupMap;
    }
}
