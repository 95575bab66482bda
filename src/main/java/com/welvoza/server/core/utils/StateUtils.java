/*
 * Builds the fixed list of status-group columns for a board: one group per state and an
 * "unassigned" group, each with an id, a sort order and a title looked up through ResourcesUtil.
 * The bean keeps no state, so each call builds a new list of new group objects.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestGroup;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class StateUtils {

    public List<CockpitRestDefault> getStateGroups() {
        // This local is always true, so the DEFERRED group below always gets the HIDEIFEMPTY
        // display type.
        boolean hideIfInactive = true;
        List<CockpitRestDefault> statusGroups = Lists.newArrayList();
        /* OPEN Group */
        CockpitRestGroup dateGroup = new CockpitRestGroup();
        // Ids are the enum constant names, so they match the STATEstatusgroup values. Sort orders
        // run 10, 20, 30 and 40, and the unassigned group at 90 sorts last.
        dateGroup.setId(STATEstatusgroup.OPEN.name());
        dateGroup.setSortOrder(10);
        dateGroup.setTitle(ResourcesUtil.getInstance().getProperty("state_statusgroup_OPEN"));
        statusGroups.add(dateGroup);
        /* INPROGRESS Group */
        dateGroup = new CockpitRestGroup();
        dateGroup.setId(STATEstatusgroup.INPROGRESS.name());
        dateGroup.setSortOrder(20);
        dateGroup.setTitle(ResourcesUtil.getInstance().getProperty("state_statusgroup_INPROGRESS"));
        statusGroups.add(dateGroup);
        /* COMPLETED Group */
        dateGroup = new CockpitRestGroup();
        dateGroup.setId(STATEstatusgroup.COMPLETED.name());
        dateGroup.setSortOrder(30);
        dateGroup.setTitle(ResourcesUtil.getInstance().getProperty("state_statusgroup_COMPLETED"));
        statusGroups.add(dateGroup);
        /* DEFERRED Group */
        dateGroup = new CockpitRestGroup();
        dateGroup.setId(STATEstatusgroup.DEFERRED.name());
        dateGroup.setSortOrder(40);
        dateGroup.setTitle(ResourcesUtil.getInstance().getProperty("state_statusgroup_DEFERRED"));
        if (hideIfInactive)
            dateGroup.setDisplayType("HIDEIFEMPTY");
        statusGroups.add(dateGroup);
        dateGroup = new CockpitRestGroup();
        // This is a literal id, not an enum name, and it is marked HIDEIFEMPTY unconditionally
        // rather than through hideIfInactive.
        dateGroup.setId("unassigned");
        dateGroup.setSortOrder(90);
        dateGroup.setTitle(ResourcesUtil.getInstance().getProperty("board_unassigned"));
        dateGroup.setDisplayType("HIDEIFEMPTY");
        statusGroups.add(dateGroup);
        return statusGroups;
    }


}
