/*
 * Builds the HTML page that loads Adobe's view SDK script and, once the SDK signals ready,
 * previews the PDF url in a div with annotation, side panel, download and print controls hidden.
 */
package yt.DeepHost.PDF_Embed_Viewer;

public class Until{
	/**
	 * Reassigned on each html call, so it holds only the last page built.
	 */
	public StringBuilder sb;
	public String html(String client_id, String url,String filename){
		sb = new StringBuilder();
		sb.append(""
			+"<html lang=\"en\">\n\n"
			+"<head>\n"
			+"    <meta charset=\"utf-8\">\n"
			+"    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
			+"    <meta name=\"csrf-param\" content=\"authenticity_token\">\n"
			+"    <meta name=\"csrf-token\"\n"
			+"           \n"
			+"   \n"
			+"</head>\n\n"
			+"<body>\n\n" 
			+"\n"

);
		sb.append(
			""
			+"  <div id=\"adobe-dc-view\"></div>\n"
			+"   <script src=\"https://documentcloud.adobe.com/view-sdk/main.js\"></script>\n\n"
);
		sb.append(
			""
			+"<script type=\"text/javascript\">\n"
			+"\tdocument.addEventListener(\"adobe_dc_view_sdk.ready\", function(){ \n"
			+"\t\tvar adobeDCView = new AdobeDC.View({clientId: \"" + js(client_id) + "\", divId: \"adobe-dc-view\"});\n"
			+"\t\tadobeDCView.previewFile({\n"
			+"\t\t\tcontent:{location: {url: \"" + js(url) + "\"}},\n"
			+"\t\t\tmetaData:{fileName: \"" + js(filename) + "\"}\n"
			+"\t\t}, {defaultViewMode: \"FIT_WIDTH\", showAnnotationTools: false, showLeftHandPanel: false, \n"
			+"\t\t\tdockPageControls: false, showDownloadPDF: false, showPrintPDF: false});\n"
			+"\t});\n"
			+"</script>\n"
			+"</body>\n\n"
			+"</html>"
);
		return sb.toString();

	}

	// Escapes a value for use inside a double-quoted JavaScript string in the page.
	private static String js(String value){
		// A null value stays null, which string concatenation writes into the page as the text
		// null.
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\")
			.replace("\"", "\\\"")
			.replace("\n", "\\n")
			.replace("\r", "\\r")
			.replace("<", "\\u003c");
	}
	
}
