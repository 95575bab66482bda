package com.welvoza.server.core.utils;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestGroup;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The date helpers plus date groups relative to today ("dateref_" + group is the group's resource
 * key) and elapsed time texts.
 */
@Component
public class DateUtils extends io.promind.utils.DateUtils {

	/**
	 * The group of a date relative to today: OLDER, LAST7DAYS, YESTERDAY, TODAY, TOMORROW,
	 * NEXT7DAYS, LATER; NONE without a date.
	 */
	public String getDateGroup(Date date) {
		if (date == null) {
			return "NONE";
		}
		// rounded, so a day of 23 or 25 hours still counts as one
		long days = Math.round((getMidnightAM(date).getTime() - getMidnightAM(now()).getTime()) / (double) MILLIS_PER_DAY);
		if (days < -7) {
			return "OLDER";
		} else if (days < -1) {
			return "LAST7DAYS";
		} else if (days == -1) {
			return "YESTERDAY";
		} else if (days == 0) {
			return "TODAY";
		} else if (days == 1) {
			return "TOMORROW";
		} else if (days <= 7) {
			return "NEXT7DAYS";
		}
		return "LATER";
	}

	/**
	 * How long ago the date is, e.g. "5 minutes ago".
	 */
	public String getTimeElapsed(Date date) {
		if (date == null) {
			return "some time ago";
		}
		long minutes = getMinutesBetweenDates(date, now());
		if (minutes < 1) {
			return "just now";
		} else if (minutes < 60) {
			return minutes + (minutes == 1 ? " minute ago" : " minutes ago");
		} else if (minutes < 60 * 24) {
			long hours = minutes / 60;
			return hours + (hours == 1 ? " hour ago" : " hours ago");
		}
		long days = minutes / (60 * 24);
		return days + (days == 1 ? " day ago" : " days ago");
	}

	/**
	 * The groups of task due dates, in the order shown; tasks without due date are hidden when
	 * there are none.
	 */
	public List<CockpitRestDefault> getTaskDueGroups() {
		List<CockpitRestDefault> dueGroups = Lists.newArrayList();
		String[] groupIds = { "OVERDUE", "TODAY", "TOMORROW", "NEXT7DAYS", "LATER", "NONE" };
		for (int i = 0; i < groupIds.length; i++) {
			CockpitRestGroup group = new CockpitRestGroup();
			group.setId(groupIds[i]);
			group.setSortOrder((i + 1) * 10);
			group.setTitle(ResourcesUtil.getInstance().getProperty("dateref_" + groupIds[i]));
			if ("NONE".equals(groupIds[i])) {
				group.setDisplayType("HIDEIFEMPTY");
			}
			dueGroups.add(group);
		}
		return dueGroups;
	}
}
