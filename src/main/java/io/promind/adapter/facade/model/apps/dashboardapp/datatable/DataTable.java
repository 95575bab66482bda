package io.promind.adapter.facade.model.apps.dashboardapp.datatable;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** A table of columns and rows a client shows as data table; rows hold the cell values by column field. */
public class DataTable {

	/** A column: its position, field, title, relative width, format, style and cell type. */
	public static class Column {

		private int position;
		private String field;
		private String title;
		private int width;
		private String format;
		private String style;
		private String customCellType;

		public int getPosition() {
			return position;
		}

		public void setPosition(int position) {
			this.position = position;
		}

		public String getField() {
			return field;
		}

		public void setField(String field) {
			this.field = field;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String format) {
			this.format = format;
		}

		public String getStyle() {
			return style;
		}

		public void setStyle(String style) {
			this.style = style;
		}

		public String getCustomCellType() {
			return customCellType;
		}

		public void setCustomCellType(String customCellType) {
			this.customCellType = customCellType;
		}
	}

	private List<Column> columns = Lists.newArrayList();
	private List<Map<String, Object>> rows = Lists.newArrayList();

	public Column addColumn(int position, String field, String title) {
		return addColumn(position, field, title, 1, "", "");
	}

	/** Adds a column; columns are kept ordered by position. */
	public Column addColumn(int position, String field, String title, int width, String format, String style) {
		Column column = new Column();
		column.setPosition(position);
		column.setField(field);
		column.setTitle(title);
		column.setWidth(width);
		column.setFormat(format);
		column.setStyle(style);
		columns.add(column);
		columns.sort(Comparator.comparingInt(Column::getPosition));
		return column;
	}

	public Map<String, Object> addRow() {
		Map<String, Object> row = Maps.newLinkedHashMap();
		rows.add(row);
		return row;
	}

	/** Sets the value of a cell; a colSpan above 1 is kept with the row as field + "_colSpan". */
	public Object setCellValue(Map<String, Object> row, Column column, int colSpan, Object value) {
		row.put(column.getField(), value);
		if (colSpan > 1) {
			row.put(column.getField() + "_colSpan", colSpan);
		}
		return value;
	}

	/** Adds a row with the label in the label column and the total of all numeric values of the value column. */
	public Map<String, Object> calculateTotals(Column labelColumn, String label, Column valueColumn) {
		BigDecimal total = BigDecimal.ZERO;
		for (Map<String, Object> row : rows) {
			Object value = row.get(valueColumn.getField());
			if (value != null) {
				try {
					total = total.add(new BigDecimal(value.toString()));
				} catch (NumberFormatException e) {
					// not a number, not counted
				}
			}
		}
		Map<String, Object> totalsRow = addRow();
		setCellValue(totalsRow, labelColumn, 0, label);
		setCellValue(totalsRow, valueColumn, 0, total);
		return totalsRow;
	}

	/** Adds one row per entry, taking each column's value from the entry's custom field of the same name (or its title, description, icon or id). */
	public void convertFromResult(List<CockpitRestDefault> entries) {
		if (entries == null) {
			return;
		}
		for (CockpitRestDefault entry : entries) {
			Map<String, Object> row = addRow();
			for (Column column : columns) {
				row.put(column.getField(), valueOf(entry, column.getField()));
			}
		}
	}

	private static Object valueOf(CockpitRestDefault entry, String field) {
		if (entry.hasCustomField(field)) {
			Object value = entry.getCustomFieldValue(field);
			if (value instanceof CockpitRestDefaultBase) {
				CockpitRestDefaultBase fieldEntry = (CockpitRestDefaultBase) value;
				return fieldEntry.getFormattedValue() != null ? fieldEntry.getFormattedValue() : fieldEntry.getValue();
			}
			return value;
		}
		switch (field) {
		case "title":
			return entry.getTitle();
		case "description":
			return entry.getDescription();
		case "icon":
			return entry.getIcon();
		case "cockpitId":
			return entry.getCockpitId();
		default:
			return null;
		}
	}

	public List<Column> getColumns() {
		return columns;
	}

	public void setColumns(List<Column> columns) {
		this.columns = columns;
	}

	public List<Map<String, Object>> getRows() {
		return rows;
	}

	public void setRows(List<Map<String, Object>> rows) {
		this.rows = rows;
	}

}
