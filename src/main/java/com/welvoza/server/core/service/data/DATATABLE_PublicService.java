/*
 * Offers the "datatable" expression service: getHelp describes how script expressions build a
 * table, and create hands scripts a new empty DataTable to fill. The help is one customisation
 * section whose snippets follow the order a script would use: create the table, add and size a
 * column, add a row, set a cell, then total a column. Each getHelp call builds a fresh Help
 * object, so nothing is shared between calls.
 */
package com.welvoza.server.core.service.data;

import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;

import io.promind.adapter.facade.model.apps.dashboardapp.datatable.DataTable;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.HelpSnippet;
import io.promind.adapter.facade.model.help.SnippetType;

import org.springframework.stereotype.Service;

@Service("datatable_PublicService")
public class DATATABLE_PublicService extends CockpitPublicServiceBase {

    private static final long serialVersionUID = 1L;

    @Override
    public Help getHelp() {
        // The five constructor arguments pair the identifier with a German title, an empty string,
        // an English title and another empty string, so the help entry is keyed "datatable".
        Help help = new Help("datatable", "Datentabelle", "", "Data table", "");

        // Only one content section is created and every snippet below is attached to it, so the
        // client shows them as one list.
        HelpContent content = new HelpContent(HelpContentType.CUSTOMIZE, "Tabelle erstellen", "Daten in eine tabellarische Struktur übergeben und am Client als Datentabelle anzeigen",
                "Create a data table", "Create a data table for the client");
        help.addContent(content);

        // The same snippet variable is reassigned for each entry; each new HelpSnippet must be
        // passed to addSnippet before reassignment, or it is dropped.
        HelpSnippet snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "create", "$datatable.create()");
        snippet.setSubjectMLString_de("Erstellt eine neue leere Datentabelle");
        snippet.setSubjectMLString_en("Create a new empty data table");
        content.addSnippet(snippet);

        // The snippet uses $dtbl and $colDate as script variables, so later snippets depend on the
        // names set here and in the addRow snippet.
        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "addColumn", "#set ($colDate = $dtbl.addColumn(1, 'date', 'Datum') )");
        snippet.setSubjectMLString_de("Stellt eine neue Spalte an Position 1 vor, die über den Identifier 'date' angesprochen werden kann und den Titel 'Datum' hat.");
        snippet.setSubjectMLString_en("Create a new column on position 1 that can be identified using 'date' and with title 'Datum'");
        content.addSnippet(snippet);

        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "setWidth", "$colDate.setWidth(3)");
        snippet.setSubjectMLString_de("Setzt die relative Breite der Spalte $colDate auf 3");
        snippet.setSubjectMLString_en("Set the relative width of column $colDate to 3");
        content.addSnippet(snippet);

        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "addRow", "#set ($row = $dtbl.addRow() )");
        snippet.setSubjectMLString_de("Erstellt eine neue Zeile in der Datentablle, die über die Variable $row angesprochen werden kann");
        snippet.setSubjectMLString_en("Create a new row in the data table that can be accessed using variable $row");
        content.addSnippet(snippet);

        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "setValue", "#set ($value = $dtbl.setCellValue($row, $colDate, 0, $du.getDateFormatted($du.now())) )");
        snippet.setSubjectMLString_de("Setzt das aktuelle Datum als formtierten Text in die Spalte $colDate der Ziele $row");
        snippet.setSubjectMLString_en("Set the current date formatted to colum $colDate and row $row");
        content.addSnippet(snippet);

        // In the Java literal, the escaped backslashes and quotes yield the text \"Summe\" inside
        // the snippet, so the client receives backslash-quote pairs around Summe.
        snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "calculateTotals", "$dtbl.calculateTotals($colName, \\\"Summe\\\", $colValue)");
        snippet.setSubjectMLString_de("Setzt die Summe aller Zahlenwerte der Spalte $colValue");
        snippet.setSubjectMLString_en("Set the total of all numeric values of column $colValue");
        content.addSnippet(snippet);

        return help;
    }

    // *************************************
    // EXPRESSIONS
    //

	public DataTable create() {
		// Each call returns a new, separate table, so scripts calling create twice get two
		// independent tables.
		DataTable datatable = new DataTable();
		return datatable;
	}

}
