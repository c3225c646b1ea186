/*
 * Supplies Japanese installer text for locales whose language is Japanese, using the same keys as
 * the default and English tables so callers need no locale checks.
 */
package com.syrerio.nvcei.install.nls;

import java.util.ListResourceBundle;

public class CEI_Strings_ja extends ListResourceBundle  {


	/**
	 * Named with a _JA suffix, unlike the constant in the other bundles, though its text is the
	 * same English notice; it is not part of contents.
	 */
	public static final String IBM_COPYRIGHT_JA =
		"IBM Confidential - OCO Source Materials\n" +
		"5697-ENV © Copyright IBM Corp. 2007\n" +
		"The source code for this program is not published or otherwise\n" +
		"divested of its trade secrets, irrespective of what has been\n" +
		"deposited with the U.S. Copyright Office.";

	/**
	 * ListResourceBundle calls this on the first lookup to fill its key map.
	 */
	public Object[][] getContents(){
        return contents;
    }

	/**
	 * PRODUCT_NAME and WELCOME_WARN stay untranslated, while WELCOME_INSTALL_INFO and
	 * WELCOME_UNINSTALL_INFO add a sentence about choosing the client or server feature that the
	 * English text lacks.
	 */
	static final Object[][] contents = {
		{"PRODUCT_NAME", "NetView CEI"},
        {"WELCOME_TITLE", "IBM NetView Common Event Infrastructure (CEI) 日本語版 5.3 にようこそ"},
		{"WELCOME_INSTALL_INFO", "このウィザードでは、ご使用のコンピューターに IBM NetView CEI"
			+ " v5.3 をインストールします。\n\n"
			+ "NetView CEI クライアント機能か、"
			+ "または WebSphere CEI サーバー機能のインストールを選択できます。"
		},
		{"WELCOME_UNINSTALL_INFO", "このウィザードでは、ご使用のコンピューターから IBM NetView CEI"
									+ " v5.3 をアンインストールします。\n\n"
									+ "NetView CEI クライアント機能か、"
									+ "または WebSphere CEI サーバー機能のアンインストールを選択できます。"
		}, 
		{"WELCOME_NEXT", "「次へ」をクリックして先へ進みます。"},
		{"WELCOME_WARN", "Licensed Materials - Property of International Business Machines Corporation<br>" +
						 "5697-ENV © Copyright IBM Corporation 2007<br>All rights reserved." +
						 "<p>US Government Users Restricted Rights - Use, duplication or<br>" +
						 "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."},
		{"TITLE", "NetView CEI のインストール"},
		{"UNINSTALL_TITLE", "NetView CEI のアンインストール"},
		{"INSTALL_FEATURES_TITLE", "インストールする、「NetView CEI」の機能を選択してください。\n\n" +
									"下記の機能の説明の終わりにテキスト「(インストール済み)」が表示されている場合、その機能はすでにインストールされています。\n\n" +
									"インストール完了後に詳細またはヘルプを表示する場合は、NetView CEI README「nvcei_read.me」を参照してください。" +
									"この README ファイルは、ロケーション $P(absoluteInstallLocation) の「doc&yen;」サブディレクトリー下にあります。"
		}, 
		{"CLIENT_FEATURE", "NetView CEI クライアント"},
		{"SERVER_FEATURE", "WebSphere CEI サーバー"},
	};
}
