// Bean "syntaxConverter": converts text between plain text and (X)HTML with jsoup; wiki markups are taken as plain text.
package com.welvoza.server.core.service.help;

import com.welvoza.server.core.facade.ISyntaxConverter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.springframework.stereotype.Service;

@Service("syntaxConverter")
public class SyntaxConverter implements ISyntaxConverter {

	@Override
	public String convert(Object context, String text, BASESyntax fromSyntax, BASESyntax toSyntax) {
		if (text == null || fromSyntax == toSyntax || isHtml(fromSyntax) == isHtml(toSyntax)) {
			return text;
		}
		if (isHtml(fromSyntax)) {
			return Jsoup.parse(text).text();
		}
		// rendering wiki markup (XWiki, Creole) needs a wiki renderer; its text is kept as paragraphs
		Document document = Document.createShell("");
		document.outputSettings().syntax(Document.OutputSettings.Syntax.xml);
		for (String paragraph : text.trim().split("\\R\\s*\\R")) {
			Element p = document.body().appendElement("p");
			String[] lines = paragraph.split("\\R");
			for (int i = 0; i < lines.length; i++) {
				if (i > 0) {
					p.appendElement("br");
				}
				p.appendText(lines[i]);
			}
		}
		return document.body().html();
	}

	private static boolean isHtml(BASESyntax syntax) {
		return syntax == BASESyntax.XHTML_1_0 || syntax == BASESyntax.CONFLUENCEXHTML_1_0;
	}
}
