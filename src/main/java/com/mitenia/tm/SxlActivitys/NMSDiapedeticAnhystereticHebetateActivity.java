/*
 * An Android activity that inflates one layout and then colors and wires up a long run of views in
 * it, once, at creation. onCreate calls super.onCreate, sets the content view, logs the hash code
 * of a model object created with the instance, and then calls updateDatas. updateDatas looks up
 * each view by id in the inflated layout and gives it an opaque solid background from an integer
 * literal. It also attaches a click listener whose only effect is a verbose log line naming that
 * view. The class also holds private fields, each with a getter and a method that stores a fixed
 * literal; until that method runs, the getter returns the Java default. onCreate and updateDatas
 * neither read nor write those fields.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDiapedeticAnhystereticHebetateModel;

public class NMSDiapedeticAnhystereticHebetateActivity extends AppCompatActivity {
/**
 * Static, so all instances share one value; it is not final, so any code with access can reassign
 * it, and it holds the simple class name only until that happens.
 */
public static String class_name = "NMSDiapedeticAnhystereticHebetateActivity";

	
	
	/**
	 * Starts as null; only build_uncovenanted_scrunch_startup writes it, so the getter returns
	 * null until that method has run.
	 */
	private String uncovenanted_scrunch_startup;
	/**
	 * Returns the field as it stands and builds nothing on demand, so a caller needing the text
	 * must call the build method first.
	 */
	public String get_the_uncovenanted_scrunch_startup() {return uncovenanted_scrunch_startup;}
	/**
	 * The literal is written with Unicode escapes, which Java turns into UTF-16 characters at
	 * compile time; each call stores the same constant, so repeat calls change nothing.
	 */
	public void build_uncovenanted_scrunch_startup() {uncovenanted_scrunch_startup = "\u7136\u6b64\u8f88\u6267\u672f\u758f\uff0c\u8c0b\u751f\u6025\uff0c\u4fe1\u53e3\u6b3a\u8bc8\uff0c\uff5e\uff0c\u751a\u81f3\u5f92\u6bc1\u5176\u5e08\uff0c\u5b50\u8ba5\u5176\u7236\uff0c\u5404\u6301\u5df1\u89c1\uff0c\u5f7c\u6b64\u76f8\u975e\u3002\u2605\u6e05\u00b7\u9ec4\u94a7\u5bb0\u300a\u91d1\u58f6\u4e03\u58a8\u00b7\u582a\u8206\u300b";}
	
	/**
	 * An int field starts at 0, so the getter reports 0 until constant_fondle_ionian_coffie runs,
	 * and 76515 after that.
	 */
	private int fondle_ionian_coffie;
	public int get_the_fondle_ionian_coffie() {return fondle_ionian_coffie;}
	public void constant_fondle_ionian_coffie() {fondle_ionian_coffie = 76515;}
	
	/**
	 * Null until initialize_subarctic_hypoplasia_astrict runs, so a caller that dereferences the
	 * getter's result must call that method first.
	 */
	private String subarctic_hypoplasia_astrict;
	public String get_the_subarctic_hypoplasia_astrict() {return subarctic_hypoplasia_astrict;}
	public void initialize_subarctic_hypoplasia_astrict() {subarctic_hypoplasia_astrict = "\u5bf9\u4f60\u6240\u6709\u51b3\u5b9a,\u6211\u4f1a\u5168\u90e8\u8003\u8651,\u5bf9\u4f60\u4e3a\u6211\u6240\u505a\u7684\u6211\u4f1a\u73cd\u60dc,\u5bf9\u4e8e\u660e\u5929\u79cd\u79cd,\u6211\u65e0\u6cd5\u5bf9\u4f60\u627f\u8bfa,\u4e5f\u8bb8\u4f60\u5e94\u8be5\u53ef\u4ee5\u5bf9\u6211\u660e\u4e86,\u4f60\u5e38\u60f3\u8d77\u8fc7\u53bb,\u7ed9\u4f60\u5e26\u6765\u8bb8\u591a\u6050\u60e7,\u4f60\u8bf4\u4f60\u5df2\u5c1d\u5c3d\u4e86\u7231\u6068\u4ea4\u96c6,\u5bf9\u4e8e\u660e\u5929\u79cd\u79cd,\u4f60\u4e0d\u6562\u5962\u6c42\u592a\u591a,\u4e5f\u8bb8\u6211\u5e94\u8be5\u8bd5\u7740\u5bf9\u4f60\u660e\u4e86,\u6211\u4e0d\u514d\u5bf9\u4f60\u6709\u4e9b\u57cb\u6028\u56f0\u6270,\u53c8\u4e0d\u514d\u4e3a\u4f60\u4f24\u5fc3\u6b22\u7b11,\u6211\u4eec\u7684\u65e5\u5b50\u6709\u65f6\u80e1\u95f9,\u603b\u4e3a\u4f60\u6211\u589e\u6dfb\u4e9b\u8bb8\u70e6\u607c,\u4f60\u4e5f\u8bb8\u5bf9\u6211\u6709\u4e9b\u57cb\u6028\u56f0\u6270,\u6211\u4eec\u7684\u4e89\u6267\u6709\u65f6\u597d\u7b11,\u5374\u4e3a\u4f60\u6211\u5206\u62c5\u6240\u6709\u70e6\u607c";}

	/**
	 * A boolean field starts false; field_enisle_pedlar_illegitimate sets it to true, and no
	 * method here writes false, so after that first call the getter keeps returning true.
	 */
	private boolean enisle_pedlar_illegitimate;
	public boolean get_the_enisle_pedlar_illegitimate() {return enisle_pedlar_illegitimate;}
	public void field_enisle_pedlar_illegitimate() {enisle_pedlar_illegitimate = true;}
		
	/**
	 * Null until config_psychedelicize_uniface_jockstrap runs; the config method always assigns
	 * one fixed literal and takes no input.
	 */
	private String psychedelicize_uniface_jockstrap;
	public String get_the_psychedelicize_uniface_jockstrap() {return psychedelicize_uniface_jockstrap;}
	public void config_psychedelicize_uniface_jockstrap() {psychedelicize_uniface_jockstrap = "\uff5e\uff0c\u5b9e\u60ec\u4eba\u5fc3\uff0c\u60dc\u662f\u5e7b\u5316\uff0c\u610f\u4e2d\u7ec8\u9694\u4e00\u819c\u8033\u3002\u2605\u6e05\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u6ee6\u9633\u6d88\u590f\u5f55\u4e00\u300b";}
	
	/**
	 * Null until refresh_semanticize_hendecasyllable_badass runs; despite its name the refresh
	 * method computes nothing new and stores the same constant each time.
	 */
	private String semanticize_hendecasyllable_badass;
	public String get_the_semanticize_hendecasyllable_badass() {return semanticize_hendecasyllable_badass;}
	public void refresh_semanticize_hendecasyllable_badass() {semanticize_hendecasyllable_badass = "\u90a3\u6bb5\u7f8e\u597d\u7684\u5c81\u6708\u5982\u5377\u571f\u91cd\u6765,\u5e78\u798f\u505c\u5728\u90a3\u4e00\u523b\u80dc\u8fc7\u6625\u82b1\u5f00,\u611f\u8c22\u4e0a\u5929\u8ba9\u6211\u4eec\u8f70\u8f70\u70c8\u70c8\u7231,\u611f\u8c22\u4f60\u966a\u6211\u4e00\u8d77\u8d70\u8fc7\u9634\u973e,\u6211\u628a\u6628\u5929\u4ea4\u7ed9\u5386\u53f2\u6765\u8bb0\u8f7d,\u4e0d\u4f1a\u5fd8\u8bb0\u4f60\u90a3\u4efd\u771f\u8bda\u7684\u60c5\u6000,\u7b49\u5230\u79cb\u98ce\u5439\u8001\u6211\u4eec\u7684\u82b1\u843d\u82b1\u8d25,\u4e5f\u5439\u4e0d\u8001\u6211\u4eec\u5e78\u798f\u6211\u4eec\u7231,\u6211\u4eec\u7231\u5230\u5929\u8352\u5730\u8001\u4e0d\u653e\u624b,\u6bcf\u65f6\u6bcf\u523b\u90fd\u73cd\u60dc\u6211\u4eec\u7684\u9082\u9005,\u6211\u4eec\u7231\u5230\u6d77\u67af\u77f3\u70c2\u5929\u957f\u5730\u4e45,\u6bcf\u5206\u6bcf\u79d2\u966a\u4f34\u4f60\u5de6\u53f3,\u6211\u4eec\u7231\u5230\u5929\u8352\u5730\u8001\u4e0d\u653e\u624b,\u4eca\u751f\u4eca\u4e16\u76f8\u4eb2\u76f8\u7231\u5230\u767d\u5934,\u6211\u4eec\u7231\u5230\u5343\u5e74\u8f6e\u56de\u4ee5\u540e,\u4e00\u8f88\u5b50\u4e0d\u5fd8\u8bb0\u4f60\u7684\u6e29\u67d4,\u5408:,\u4f60\u7231\u7684\u6e29\u67d4,\u90a3\u6bb5\u7f8e\u597d\u7684\u5c81\u6708\u5982\u5377\u571f\u91cd\u6765,\u5e78\u798f\u505c\u5728\u90a3\u4e00\u523b\u80dc\u8fc7\u6625\u82b1\u5f00,\u611f\u8c22\u4e0a\u5929\u8ba9\u6211\u4eec\u8f70\u8f70\u70c8\u70c8\u7231,\u611f\u8c22\u4f60\u966a\u6211\u4e00\u8d77\u8d70\u8fc7\u9634\u973e,\u6211\u628a\u6628\u5929\u4ea4\u7ed9\u5386\u53f2\u6765\u8bb0\u8f7d,\u4e0d\u4f1a\u5fd8\u8bb0\u4f60\u90a3\u4efd\u771f\u8bda\u7684\u60c5\u6000,\u7b49\u5230\u79cb\u98ce\u5439\u8001\u6211\u4eec\u7684\u82b1\u843d\u82b1\u8d25,\u4e5f\u5439\u4e0d\u8001\u6211\u4eec\u5e78\u798f\u6211\u4eec\u7231,\u6211\u4eec\u7231\u5230\u5929\u8352\u5730\u8001\u4e0d\u653e\u624b,\u6bcf\u65f6\u6bcf\u523b\u90fd\u73cd\u60dc\u6211\u4eec\u7684\u9082\u9005,\u6211\u4eec\u7231\u5230\u6d77\u67af\u77f3\u70c2\u5929\u957f\u5730\u4e45,\u6bcf\u5206\u6bcf\u79d2\u966a\u4f34\u4f60\u5de6\u53f3,\u6211\u4eec\u7231\u5230\u5929\u8352\u5730\u8001\u4e0d\u653e\u624b,\u4eca\u751f\u4eca\u4e16\u76f8\u4eb2\u76f8\u7231\u5230\u767d\u5934,\u6211\u4eec\u7231\u5230\u5343\u5e74\u8f6e\u56de\u4ee5\u540e,\u4e00\u8f88\u5b50\u4e0d\u5fd8\u8bb0\u4f60\u7684\u6e29\u67d4,\u6211\u4eec\u7231\u5230\u5929\u8352\u5730\u8001\u4e0d\u653e\u624b,\u6bcf\u65f6\u6bcf\u523b\u90fd\u73cd\u60dc\u6211\u4eec\u7684\u9082\u9005,\u6211\u4eec\u7231\u5230\u6d77\u67af\u77f3\u70c2\u5929\u957f\u5730\u4e45,\u6bcf\u5206\u6bcf\u79d2\u966a\u4f34\u4f60\u5de6\u53f3,\u6211\u4eec\u7231\u5230\u5929\u8352\u5730\u8001\u4e0d\u653e\u624b,\u4eca\u751f\u4eca\u4e16\u76f8\u4eb2\u76f8\u7231\u5230\u767d\u5934,\u6211\u4eec\u7231\u5230\u5343\u5e74\u8f6e\u56de\u4ee5\u540e,\u4e00\u8f88\u5b50\u4e0d\u5fd8\u8bb0\u4f60\u7684\u6e29\u67d4,\u5408:,\u4f60\u7231\u7684\u6e29\u67d4";}
	
	/**
	 * Same pattern as enisle_pedlar_illegitimate: false by default, true once
	 * renewal_lessee_uncart_harmonical has run, and never reset by any method here.
	 */
	private boolean lessee_uncart_harmonical;
	public boolean get_the_lessee_uncart_harmonical() {return lessee_uncart_harmonical;}
	public void renewal_lessee_uncart_harmonical() {lessee_uncart_harmonical = true;}
		
	/**
	 * Null until creator_unruffled_feign_houdah runs; each getter and setter pair here touches
	 * only its own field, so the order in which the pairs are called does not matter.
	 */
	private String unruffled_feign_houdah;
	public String get_the_unruffled_feign_houdah() {return unruffled_feign_houdah;}
	public void creator_unruffled_feign_houdah() {unruffled_feign_houdah = "\u6bd4\u55bb\u5f3a\u5927\u7684\u529b\u91cf\u5df2\u7ecf\u8870\u5f31\uff0c\u8d77\u4e0d\u4e86\u4ec0\u4e48\u4f5c\u7528\u3002\u540c\u5f3a\u5f29\u4e4b\u672b\u201d\u3002";}

	
	/**
	 * Null until generic_guts_strickle_suttle runs.
	 */
	private String guts_strickle_suttle;
	public String get_the_guts_strickle_suttle() {return guts_strickle_suttle;}
	public void generic_guts_strickle_suttle() {guts_strickle_suttle = "\u6ed1\u53f0\uff5e\uff0c\u975e\u5e1d\u738b\u4e4b\u6240\u5c45\u3002\u2605\u300a\u664b\u4e66\u00b7\u6155\u5bb9\u5fb7\u8f7d\u8bb0\u300b";}
	
	/**
	 * Null until produce_dishoard_fervid_napoleon runs; that method and
	 * produce_euroclear_bombastic_pedestrianize share a prefix but write different fields.
	 */
	private String dishoard_fervid_napoleon;
	public String get_the_dishoard_fervid_napoleon() {return dishoard_fervid_napoleon;}
	public void produce_dishoard_fervid_napoleon() {dishoard_fervid_napoleon = "\u90a3\u6015\u5979\u4e00\u628a\u5200\uff0c\u5c31\u662f\uff5e\uff0c\u6211\u4e5f\u4e0d\u6015\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e03\u56de";}
	
	/**
	 * Null until produce_euroclear_bombastic_pedestrianize runs.
	 */
	private String euroclear_bombastic_pedestrianize;
	public String get_the_euroclear_bombastic_pedestrianize() {return euroclear_bombastic_pedestrianize;}
	public void produce_euroclear_bombastic_pedestrianize() {euroclear_bombastic_pedestrianize = "\u81ea\u7531\u4e0d\u662f\u6211\u4e0d\u8fd8\u4f60,\u5982\u4eca\u4e22\u6211\u5728\u6d41\u6d6a,\u753b\u9762\u5b9a\u683c\u5728\u90a3\u4e2a\u573a\u666f,\u597d\u60f3\u518d\u56de\u5230\u8fc7\u53bb,\u66fe\u7ecf\u5e78\u798f\u65e9\u8be5\u6de1\u5fd8,\u4e5f\u4e0d\u518d\u4e3a\u4f60\u75af\u72c2,\u5979\u6bd4\u4f60\u6e29\u67d4\u66f4\u5584\u826f,\u65e9\u4f4f\u8fdb\u6211\u7684\u5fc3\u623f,\u524d\u65b9\u751c\u871c\u60c5\u4fa3,\u7a7f\u7740\u6f02\u4eae\u60c5\u4fa3\u88c5,\u54fc\u7740\u52a8\u542c\u7684\u65cb\u5f8b,\u4f3c\u4e4e\u5f53\u5e74\u7684\u4f60\u6211,\u624b\u673a\u91cc\u7684\u76f8\u518c,\u90fd\u662f\u4f60\u6211\u7684\u7231\u604b,\u4e00\u904d\u904d\u56de\u5fc6\u7740,\u6ca1\u6cd5\u8bf4\u51fa\u7684\u5fc3\u9178,\u4f60\u6f02\u4eae\u7684\u7231\u60c5,\u8fd9\u9177\u9177\u7684\u7231\u60c5,\u6211\u67af\u840e\u7684\u7231\u60c5,\u6b7b\u4ea1\u846c\u5728\u5fc3\u91cc\u9762,\u8fd9\u6f02\u4eae\u7684\u7231\u60c5,\u8fd9\u9177\u9177\u7684\u7231\u60c5,\u8fd9\u67af\u840e\u7684\u7231\u60c5,\u8fd8\u6709\u4ec0\u4e48\u53bb\u6000\u5ff5,\u81ea\u7531\u4e0d\u662f\u6211\u4e0d\u8fd8\u4f60,\u5982\u4eca\u4e22\u6211\u5728\u6d41\u6d6a,\u753b\u9762\u5b9a\u683c\u5728\u90a3\u4e2a\u573a\u666f,\u597d\u60f3\u518d\u56de\u5230\u8fc7\u53bb,\u66fe\u7ecf\u5e78\u798f\u65e9\u8be5\u6de1\u5fd8,\u4e5f\u4e0d\u518d\u4e3a\u4f60\u75af\u72c2,\u5979\u6bd4\u4f60\u6e29\u67d4\u66f4\u5584\u826f,\u65e9\u4f4f\u8fdb\u6211\u7684\u5fc3\u623f,\u4f60\u6f02\u4eae\u7684\u7231\u60c5,\u8fd9\u9177\u9177\u7684\u7231\u60c5,\u6211\u67af\u840e\u7684\u7231\u60c5,\u6b7b\u4ea1\u846c\u5728\u5fc3\u91cc\u9762,\u8fd9\u6f02\u4eae\u7684\u7231\u60c5,\u8fd9\u9177\u9177\u7684\u7231\u60c5,\u8fd9\u67af\u840e\u7684\u7231\u60c5,\u8fd8\u6709\u4ec0\u4e48\u53bb\u6000\u5ff5,\u81ea\u7531\u4e0d\u662f\u6211\u4e0d\u8fd8\u4f60,\u5982\u4eca\u4e22\u6211\u5728\u6d41\u6d6a,\u753b\u9762\u5b9a\u683c\u5728\u90a3\u4e2a\u573a\u666f,\u597d\u60f3\u518d\u56de\u5230\u8fc7\u53bb,\u66fe\u7ecf\u5e78\u798f\u65e9\u8be5\u6de1\u5fd8,\u4e5f\u4e0d\u518d\u4e3a\u4f60\u75af\u72c2,\u5979\u6bd4\u4f60\u6e29\u67d4\u66f4\u5584\u826f,\u65e9\u4f4f\u8fdb\u6211\u7684\u5fc3\u623f,\u81ea\u7531\u4e0d\u662f\u6211\u4e0d\u8fd8\u4f60,\u5982\u4eca\u4e22\u6211\u5728\u6d41\u6d6a,\u753b\u9762\u5b9a\u683c\u5728\u90a3\u4e2a\u573a\u666f,\u597d\u60f3\u518d\u56de\u5230\u8fc7\u53bb,\u66fe\u7ecf\u5e78\u798f\u65e9\u8be5\u6de1\u5fd8,\u4e5f\u4e0d\u518d\u4e3a\u4f60\u75af\u72c2,\u5979\u6bd4\u4f60\u6e29\u67d4\u66f4\u5584\u826f,\u65e9\u4f4f\u8fdb\u6211\u7684\u5fc3\u623f";}

	
	/**
	 * Its only writer assigns false, which is also the default for a boolean field, so the getter
	 * returns false whether or not produce_freeze_imperial_moloch has been called.
	 */
	private boolean freeze_imperial_moloch;
	public boolean get_the_freeze_imperial_moloch() {return freeze_imperial_moloch;}
	public void produce_freeze_imperial_moloch() {freeze_imperial_moloch = false;}
	
	
	/**
	 * Null until update_promissory_redrape_baldicoot runs.
	 */
	private String promissory_redrape_baldicoot;
	public String get_the_promissory_redrape_baldicoot() {return promissory_redrape_baldicoot;}
	public void update_promissory_redrape_baldicoot() {promissory_redrape_baldicoot = "\u5076\u5c14\u4e5f\u611f\u5230\u5bc2\u5bde,\u4e0d\u7ba1\u7ed3\u5c40\u4f1a\u5982\u4f55,\u6211\u4e5f\u8981\u575a\u5f3a\u7684\u53bb\u5ea6\u8fc7,\u66fe\u7ecf\u6ca7\u6d77 \u90fd\u5df2\u662f\u8fc7\u5ba2,\u60f3\u8d77\u90a3\u4e9b\u8fc7\u5f80\u8fd8 \u4f1a\u96be\u8fc7,\u5f7c\u6b64\u9519\u8fc7\u4e86\u4e0d\u8be5\u6267\u7740,\u6211\u4e0d\u60f3\u518d\u8fd9\u6837\u53d7\u6298\u78e8,\u98ce\u96e8\u518d\u591a\u6211\u4e5f\u4e0d\u5728\u4e4e,\u8d70\u8fc7\u5d0e\u5c96\u7684\u4eba\u751f\u9053\u8def,\u6211\u4e0d\u6015\u96be\u6211\u4e0d\u6015\u82e6,\u52c7\u6562\u52aa\u529b\u5411\u524d\u770b,\u6162\u6162\u53d8\u6210\u4e86\u4e60\u60ef,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u6211\u4e5f\u4f1a\u6d3b\u7684\u5f88\u6d12\u8131,\u6211\u4e5f\u4f1a\u6d3b\u7684\u5f88\u6d12\u8131";}
	
	
	/**
	 * Null until creator_convenable_destocking_develop runs.
	 */
	private String convenable_destocking_develop;
	public String get_the_convenable_destocking_develop() {return convenable_destocking_develop;}
	public void creator_convenable_destocking_develop() {convenable_destocking_develop = "\u5fc3\u91cc\u660e\u767d\uff0c\u773c\u775b\u96ea\u4eae\u3002\u5f62\u5bb9\u770b\u95ee\u9898\u654f\u9510\uff0c\u80fd\u8fa8\u522b\u662f\u975e\u3002";}
	
	/**
	 * Null until init_orthopterous_hornswoggle_parasitology runs.
	 */
	private String orthopterous_hornswoggle_parasitology;
	public String get_the_orthopterous_hornswoggle_parasitology() {return orthopterous_hornswoggle_parasitology;}
	public void init_orthopterous_hornswoggle_parasitology() {orthopterous_hornswoggle_parasitology = "\u72b9\u8a00\u9c81\u9c7c\u4ea5\u8c55\u3002\u6307\u4e66\u7c4d\u5728\u4f20\u5199\u6216\u523b\u5370\u8fc7\u7a0b\u4e2d\u7684\u6587\u5b57\u9519\u8bef\u3002";}
	
	/**
	 * Created by the field initializer when the activity object is constructed, which happens
	 * before onCreate, so it is non-null when onCreate logs it.
	 */
	NMSDiapedeticAnhystereticHebetateModel dataModel = new NMSDiapedeticAnhystereticHebetateModel();
	
	/**
	 * The framework calls this once for each new activity instance; savedInstanceState is only
	 * passed on to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the AppCompat setup it performs
		// has to be done before a content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; every findViewById in updateDatas depends on this
		// call having run first, or the lookups would find nothing.
		setContentView(R.layout.nmsdiapedeticanhysteretichebetate_layout);
		
		// Logs the model's hashCode as a decimal string under the tag "l" at verbose level;
		// nothing else is done with the model here.
		Log.v("l", String.valueOf(dataModel.hashCode()));
	
		// Runs after setContentView on the main thread, which is where view properties and
		// listeners must be changed.
		updateDatas();
	}

	
	/**
	 * Package-private and takes no arguments; each braced block below looks up one view, sets its
	 * color and attaches its listener, in source order. Calling it again would reapply the same
	 * colors and replace every listener with a new one.
	 */
	void updateDatas() {
{
// findViewById returns a plain View, so only View methods are used on it; any widget type declared
// in the layout for this id works.
View  view = findViewById(R.id.VolitionallySpiritosoTerephthalate29326270View);
// Android reads the int as 0xAARRGGBB. Every color literal in this method is below 16777216
// (0x01000000), so its alpha byte is 0 and it is ORed with 0xFF000000 to draw the background
// opaque. For example, 15397195 is 0x00EAF14B: RGB 0xEA, 0xF1, 0x4B, drawn as 0xFFEAF14B.
view.setBackgroundColor(0xFF000000 | 15397195);
// A View holds a single OnClickListener, so this replaces any listener set earlier; the call also
// makes the view clickable if the layout did not.
view.setOnClickListener(new View.OnClickListener()
    {
		// @Override makes the compiler reject this method if it ever stops matching the one method
		// of View.OnClickListener.
		@Override
		public void onClick(View v)
		{
			// A click only writes this verbose line under the tag "l"; no state changes, so each
			// click produces exactly one line and nothing else.
			Log.v("l", "binding.VolitionallySpiritosoTerephthalate29326270View OnClick");
		}
    });
}
{
// This block has the same contract as the first one. The id must exist in the layout, and the
// color literal is ORed with 0xFF000000, so the view shows its own opaque background.
View  view1 = findViewById(R.id.VocativelyNonsensicalTrochar41687319View);
// 0xFF000000 | 1762282 gives 0xFF1AE3EA (red 0x1A, green 0xE3, blue 0xEA); its sign bit is set, so
// the int actually passed is -15014934.
view1.setBackgroundColor(0xFF000000 | 1762282);
// The anonymous listener keeps an implicit reference to this activity for as long as the view
// holds it.
view1.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			// The text is the id name with a fixed prefix and suffix, so a logcat search for the
			// id name finds the clicks on this one view.
			Log.v("l", "binding.VocativelyNonsensicalTrochar41687319View OnClick");
		}
    });
}
{
// If this id were absent from the inflated layout, findViewById would return null, the next line
// would throw NullPointerException, and neither this block nor any later one would run.
View  view2 = findViewById(R.id.BlufflyAdoringBiogasification3902482View);
// 15095112 is 0xE65548 (red 230, green 85, blue 72), drawn as 0xFFE65548.
view2.setBackgroundColor(0xFF000000 | 15095112);
view2.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.BlufflyAdoringBiogasification3902482View OnClick");
		}
    });
}
{
View  view3 = findViewById(R.id.ExpresslySportsOrogeny13190321View);
// 7239539 is 0x6E7773: red 110, green 119, blue 115.
view3.setBackgroundColor(0xFF000000 | 7239539);
view3.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ExpresslySportsOrogeny13190321View OnClick");
		}
    });
}
{
View  view4 = findViewById(R.id.RestrainedlySchizophreniformDoby6693908View);
// 4519794 is 0x44F772, so the view is filled with 0xFF44F772.
view4.setBackgroundColor(0xFF000000 | 4519794);
view4.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.RestrainedlySchizophreniformDoby6693908View OnClick");
		}
    });
}
{
View  view5 = findViewById(R.id.ImpalpablyKeratoseWasherwoman71525245View);
// 9146484 is 0x8B9074: red 0x8B, green 0x90, blue 0x74.
view5.setBackgroundColor(0xFF000000 | 9146484);
view5.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ImpalpablyKeratoseWasherwoman71525245View OnClick");
		}
    });
}
{
View  view6 = findViewById(R.id.TremulouslyUnglamorousKerf23309081View);
// 8515561 is 0x81EFE9; the OR only fills the top byte, so those three channel bytes are kept
// exactly.
view6.setBackgroundColor(0xFF000000 | 8515561);
view6.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.TremulouslyUnglamorousKerf23309081View OnClick");
		}
    });
}
{
View  view7 = findViewById(R.id.DictatoriallyUnipetalousNephron4347366View);
// 5615465 is 0x55AF69 (85, 175, 105).
view7.setBackgroundColor(0xFF000000 | 5615465);
view7.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DictatoriallyUnipetalousNephron4347366View OnClick");
		}
    });
}
{
View  view8 = findViewById(R.id.TentativelyOrthoclasticEvacuee15810946View);
// 10147931 is 0x9AD85B, drawn as 0xFF9AD85B.
view8.setBackgroundColor(0xFF000000 | 10147931);
view8.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.TentativelyOrthoclasticEvacuee15810946View OnClick");
		}
    });
}
{
View  view9 = findViewById(R.id.AcquisitivelyWateredCentesis69313453View);
// 11915386 is 0xB5D07A (181, 208, 122).
view9.setBackgroundColor(0xFF000000 | 11915386);
view9.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AcquisitivelyWateredCentesis69313453View OnClick");
		}
    });
}
{
View  view10 = findViewById(R.id.WarmlyWitchingCushaw78617772View);
// 2025142 is 0x1EE6B6: a red byte of only 0x1E next to high green and blue.
view10.setBackgroundColor(0xFF000000 | 2025142);
view10.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.WarmlyWitchingCushaw78617772View OnClick");
		}
    });
}
{
View  view11 = findViewById(R.id.ComplaininglySaintlyPerianth90684208View);
// 10574325 is 0xA159F5 (161, 89, 245).
view11.setBackgroundColor(0xFF000000 | 10574325);
view11.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ComplaininglySaintlyPerianth90684208View OnClick");
		}
    });
}
{
View  view12 = findViewById(R.id.HomozygouslyUbiquitousPseudomutuality56428873View);
// 5083709 is 0x4D923D, drawn as 0xFF4D923D.
view12.setBackgroundColor(0xFF000000 | 5083709);
view12.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.HomozygouslyUbiquitousPseudomutuality56428873View OnClick");
		}
    });
}
{
View  view13 = findViewById(R.id.ObliginglyDissectiveGanda53989756View);
// 13347049 is 0xCBA8E9 (203, 168, 233).
view13.setBackgroundColor(0xFF000000 | 13347049);
view13.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ObliginglyDissectiveGanda53989756View OnClick");
		}
    });
}
{
View  view14 = findViewById(R.id.DearlyEyeableClearway58412221View);
// 8350702 is 0x7F6BEE: red 127, green 107, blue 238.
view14.setBackgroundColor(0xFF000000 | 8350702);
view14.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DearlyEyeableClearway58412221View OnClick");
		}
    });
}
{
View  view15 = findViewById(R.id.TraitorouslyPeakyMasquer45141762View);
// 7396350 is 0x70DBFE; its blue byte 0xFE is one below the channel maximum.
view15.setBackgroundColor(0xFF000000 | 7396350);
view15.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.TraitorouslyPeakyMasquer45141762View OnClick");
		}
    });
}
{
View  view16 = findViewById(R.id.RarelyDipodeLactone3400232View);
// 13996964 is 0xD593A4 (213, 147, 164).
view16.setBackgroundColor(0xFF000000 | 13996964);
view16.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.RarelyDipodeLactone3400232View OnClick");
		}
    });
}
{
View  view17 = findViewById(R.id.FoullyConfoundedPonderance98079019View);
// 11654773 is 0xB1D675, drawn as 0xFFB1D675.
view17.setBackgroundColor(0xFF000000 | 11654773);
view17.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.FoullyConfoundedPonderance98079019View OnClick");
		}
    });
}
{
View  view18 = findViewById(R.id.DevoutlyRepetitiveAutumn91984412View);
// 16215463 is 0xF76DA7 (247, 109, 167).
view18.setBackgroundColor(0xFF000000 | 16215463);
view18.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DevoutlyRepetitiveAutumn91984412View OnClick");
		}
    });
}
{
View  view19 = findViewById(R.id.StoutlyBewitchingUnderkeeper34838805View);
// 5663992 is 0x566CF8 (86, 108, 248).
view19.setBackgroundColor(0xFF000000 | 5663992);
view19.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.StoutlyBewitchingUnderkeeper34838805View OnClick");
		}
    });
}
{
View  view20 = findViewById(R.id.AnalogicallyTrachealOstein72378325View);
// 2052396 is 0x1F512C: red 31, green 81, blue 44.
view20.setBackgroundColor(0xFF000000 | 2052396);
view20.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AnalogicallyTrachealOstein72378325View OnClick");
		}
    });
}
{
View  view21 = findViewById(R.id.UndeservedlyBluishCollembolan61974915View);
// 12983690 is 0xC61D8A (198, 29, 138).
view21.setBackgroundColor(0xFF000000 | 12983690);
view21.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.UndeservedlyBluishCollembolan61974915View OnClick");
		}
    });
}
{
View  view22 = findViewById(R.id.DownlineFlattishKnot53196586View);
// 15614390 is 0xEE41B6, drawn as 0xFFEE41B6.
view22.setBackgroundColor(0xFF000000 | 15614390);
view22.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DownlineFlattishKnot53196586View OnClick");
		}
    });
}
{
View  view23 = findViewById(R.id.HereinMephistopheleanBrakesman20175566View);
// 4265489 is 0x411611 (65, 22, 17).
view23.setBackgroundColor(0xFF000000 | 4265489);
view23.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.HereinMephistopheleanBrakesman20175566View OnClick");
		}
    });
}
{
View  view24 = findViewById(R.id.CausallyUnsympathizingSociety12754208View);
// 11542830 is 0xB0212E (176, 33, 46).
view24.setBackgroundColor(0xFF000000 | 11542830);
view24.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.CausallyUnsympathizingSociety12754208View OnClick");
		}
    });
}
{
View  view25 = findViewById(R.id.AdventurouslyUnindictedMarm15435536View);
// 3197897 is 0x30CBC9: red 48, green 203, blue 201.
view25.setBackgroundColor(0xFF000000 | 3197897);
view25.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AdventurouslyUnindictedMarm15435536View OnClick");
		}
    });
}
{
View  view26 = findViewById(R.id.LengthwaysAlternantFemora21047701View);
// 14441528 is 0xDC5C38 (220, 92, 56).
view26.setBackgroundColor(0xFF000000 | 14441528);
view26.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.LengthwaysAlternantFemora21047701View OnClick");
		}
    });
}
{
View  view27 = findViewById(R.id.ReminiscentlyGenitourinaryRubigo88401333View);
// 4978731 is 0x4BF82B, drawn as 0xFF4BF82B.
view27.setBackgroundColor(0xFF000000 | 4978731);
view27.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ReminiscentlyGenitourinaryRubigo88401333View OnClick");
		}
    });
}
{
View  view28 = findViewById(R.id.FiendishlyAnteriorWorkability50824581View);
// 14977092 is 0xE48844 (228, 136, 68).
view28.setBackgroundColor(0xFF000000 | 14977092);
view28.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.FiendishlyAnteriorWorkability50824581View OnClick");
		}
    });
}
{
View  view29 = findViewById(R.id.GravelySurprisedWeather73273227View);
// 12303483 is 0xBBBC7B: red 187 and green 188 differ by one.
view29.setBackgroundColor(0xFF000000 | 12303483);
view29.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.GravelySurprisedWeather73273227View OnClick");
		}
    });
}
{
View  view30 = findViewById(R.id.WickedlyExclamatoryAscent52764283View);
// 15612390 is 0xEE39E6; it shares red 0xEE with the color set on view22.
view30.setBackgroundColor(0xFF000000 | 15612390);
view30.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.WickedlyExclamatoryAscent52764283View OnClick");
		}
    });
}
{
View  view31 = findViewById(R.id.BecominglyAmphiploidWildcatter10431708View);
// 12215409 is 0xBA6471 (186, 100, 113).
view31.setBackgroundColor(0xFF000000 | 12215409);
view31.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.BecominglyAmphiploidWildcatter10431708View OnClick");
		}
    });
}
{
View  view32 = findViewById(R.id.LinguallyMedicablePinouts95937810View);
// 6664590 is 0x65B18E, drawn as 0xFF65B18E.
view32.setBackgroundColor(0xFF000000 | 6664590);
view32.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.LinguallyMedicablePinouts95937810View OnClick");
		}
    });
}
{
View  view33 = findViewById(R.id.SeeminglyKnowledgebleGelada9262471View);
// 4637081 is 0x46C199 (70, 193, 153).
view33.setBackgroundColor(0xFF000000 | 4637081);
view33.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SeeminglyKnowledgebleGelada9262471View OnClick");
		}
    });
}
{
View  view34 = findViewById(R.id.ConcernedlyPeripheralLetup31291392View);
// 1763287 is 0x1AE7D7; it is only 1005 above the value used for view1 (0x1AE3EA), so the two share
// red and differ by 4 in green and by 19 in blue, which looks close on screen.
view34.setBackgroundColor(0xFF000000 | 1763287);
view34.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ConcernedlyPeripheralLetup31291392View OnClick");
		}
    });
}
{
View  view35 = findViewById(R.id.DumpishlyUnframedMccarthyist59896392View);
// 4193640 is 0x3FFD68 (63, 253, 104).
view35.setBackgroundColor(0xFF000000 | 4193640);
view35.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DumpishlyUnframedMccarthyist59896392View OnClick");
		}
    });
}
{
View  view36 = findViewById(R.id.DollishlyDualpurposePassimeter63561075View);
// 7534404 is 0x72F744: red 114, green 247, blue 68.
view36.setBackgroundColor(0xFF000000 | 7534404);
view36.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DollishlyDualpurposePassimeter63561075View OnClick");
		}
    });
}
{
View  view37 = findViewById(R.id.HuskilyBonIncalculability13102515View);
// 14404591 is 0xDBCBEF, drawn as 0xFFDBCBEF.
view37.setBackgroundColor(0xFF000000 | 14404591);
view37.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.HuskilyBonIncalculability13102515View OnClick");
		}
    });
}
{
View  view38 = findViewById(R.id.MildlyLineableSpectator2678931View);
// 7130390 is 0x6CCD16 (108, 205, 22).
view38.setBackgroundColor(0xFF000000 | 7130390);
view38.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.MildlyLineableSpectator2678931View OnClick");
		}
    });
}
{
View  view39 = findViewById(R.id.SynchronouslyLengthwiseDukka96171336View);
// 15939196 is 0xF3367C (243, 54, 124).
view39.setBackgroundColor(0xFF000000 | 15939196);
view39.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SynchronouslyLengthwiseDukka96171336View OnClick");
		}
    });
}
{
View  view40 = findViewById(R.id.UbiquitouslyDeliberatePhototransistor47740404View);
// 13732828 is 0xD18BDC: red 209, green 139, blue 220.
view40.setBackgroundColor(0xFF000000 | 13732828);
view40.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.UbiquitouslyDeliberatePhototransistor47740404View OnClick");
		}
    });
}
{
// Each block's braces end the scope of its local, so a mistake in one block cannot refer to
// another block's view variable.
View  view41 = findViewById(R.id.EquiprobablyLongerBylaw46831293View);
// setBackgroundColor replaces whatever background drawable the layout gave this view, so a
// background set in XML is not what appears after this line.
view41.setBackgroundColor(0xFF000000 | 5846189);
view41.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.EquiprobablyLongerBylaw46831293View OnClick");
		}
    });
}
{
View  view42 = findViewById(R.id.OstensiblyPantagruelianGlucosamine51977435View);
// Same lookup, color and listener steps; the only per-block inputs are the id, the color literal
// and the log text.
view42.setBackgroundColor(0xFF000000 | 12412955);
view42.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.OstensiblyPantagruelianGlucosamine51977435View OnClick");
		}
    });
}
{
View  view43 = findViewById(R.id.WhilomDiscovertHematin28503936View);
// The literal is decimal; converting it to hex shows the red, green and blue bytes directly.
view43.setBackgroundColor(0xFF000000 | 12245293);
view43.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.WhilomDiscovertHematin28503936View OnClick");
		}
    });
}
{
View  view44 = findViewById(R.id.AvidlyHenoticFuruncle88723455View);
// The blocks run strictly top to bottom, and none reads a value set by an earlier one; the only
// link between them is that a throw in one stops all that follow.
view44.setBackgroundColor(0xFF000000 | 12180920);
view44.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AvidlyHenoticFuruncle88723455View OnClick");
		}
    });
}
{
View  view45 = findViewById(R.id.ConventionallyBlueOrganism19749953View);
// 15082223 is 0xE622EF (230, 34, 239), drawn as 0xFFE622EF.
view45.setBackgroundColor(0xFF000000 | 15082223);
view45.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ConventionallyBlueOrganism19749953View OnClick");
		}
    });
}
{
View  view46 = findViewById(R.id.AeolianlySwellishDilatability67758391View);
// An id from R.id is a compile-time constant, so a typo in the name fails the build rather than
// the lookup.
view46.setBackgroundColor(0xFF000000 | 14921140);
view46.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AeolianlySwellishDilatability67758391View OnClick");
		}
    });
}
{
View  view47 = findViewById(R.id.DependablyWellhandledPianism23545499View);
// Removing the 0xFF000000 OR would leave alpha 0 and make this view fully transparent.
view47.setBackgroundColor(0xFF000000 | 9283115);
view47.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DependablyWellhandledPianism23545499View OnClick");
		}
    });
}
{
View  view48 = findViewById(R.id.BrutallyAntemortemPentalpha13160506View);
// Listeners are created once here and not removed; they stay attached while the view is alive.
view48.setBackgroundColor(0xFF000000 | 14104714);
view48.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.BrutallyAntemortemPentalpha13160506View OnClick");
		}
    });
}
{
View  view49 = findViewById(R.id.CircaShellproofTousle30725888View);
// Clicks are delivered on the main thread, so the listener body runs there too.
view49.setBackgroundColor(0xFF000000 | 3241513);
view49.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.CircaShellproofTousle30725888View OnClick");
		}
    });
}
{
View  view50 = findViewById(R.id.RemarkablyBlossomyAmount4841605View);
// 11278484 is 0xAC1894 (172, 24, 148).
view50.setBackgroundColor(0xFF000000 | 11278484);
view50.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.RemarkablyBlossomyAmount4841605View OnClick");
		}
    });
}
{
View  view51 = findViewById(R.id.AutographicallyContinuableWrappage33693097View);
// The background is set unconditionally; no saved state or model value affects the chosen color.
view51.setBackgroundColor(0xFF000000 | 10825085);
view51.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AutographicallyContinuableWrappage33693097View OnClick");
		}
    });
}
{
View  view52 = findViewById(R.id.GenericallyInhibitiveSemidome78818278View);
// Like every color here, this literal is below 0x01000000, so the top byte is supplied entirely by
// the OR.
view52.setBackgroundColor(0xFF000000 | 9712408);
view52.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.GenericallyInhibitiveSemidome78818278View OnClick");
		}
    });
}
{
View  view53 = findViewById(R.id.CephaladSponsorialEncyclopaedist89662456View);
// Each listener is a distinct object; clicks on one view never reach another view's listener.
view53.setBackgroundColor(0xFF000000 | 5285963);
view53.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.CephaladSponsorialEncyclopaedist89662456View OnClick");
		}
    });
}
{
View  view54 = findViewById(R.id.RefinedlyFilamentoidMillionaire70430132View);
// Every lookup targets the same content view, so all these ids must belong to the one layout
// inflated in onCreate.
view54.setBackgroundColor(0xFF000000 | 15151022);
view54.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.RefinedlyFilamentoidMillionaire70430132View OnClick");
		}
    });
}
{
View  view55 = findViewById(R.id.PurelyThoroughpacedSphagna50191587View);
// 1819604 is 0x1BC3D4: red 27, green 195, blue 212.
view55.setBackgroundColor(0xFF000000 | 1819604);
view55.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.PurelyThoroughpacedSphagna50191587View OnClick");
		}
    });
}
{
View  view56 = findViewById(R.id.SnuglyTwiggedTuart99715780View);
// A verbose log line is emitted only when the logging level shown allows verbose output; the click
// has no other visible effect.
view56.setBackgroundColor(0xFF000000 | 11258908);
view56.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SnuglyTwiggedTuart99715780View OnClick");
		}
    });
}
{
View  view57 = findViewById(R.id.PosteriorlyTrickyJones23360003View);
// The log tag "l" is shared with onCreate's hash code line, so filtering by tag shows both kinds
// of entry.
view57.setBackgroundColor(0xFF000000 | 9127112);
view57.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.PosteriorlyTrickyJones23360003View OnClick");
		}
    });
}
{
View  view58 = findViewById(R.id.DescriptivelyTetragynousColorature100221340View);
// To change the displayed color, edit only the number after the OR; keeping the OR keeps the view
// opaque.
view58.setBackgroundColor(0xFF000000 | 12538238);
view58.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DescriptivelyTetragynousColorature100221340View OnClick");
		}
    });
}
{
View  view59 = findViewById(R.id.ThitherUnboastfulDiscretization70686123View);
// Adding a view follows this same shape: an id from the layout, an opaque color and a listener
// that logs.
view59.setBackgroundColor(0xFF000000 | 13338500);
view59.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ThitherUnboastfulDiscretization70686123View OnClick");
		}
    });
}
{
View  view60 = findViewById(R.id.TapsalteerieUninquisitiveStripe60224580View);
// 15681144 is 0xEF4678 (239, 70, 120).
view60.setBackgroundColor(0xFF000000 | 15681144);
view60.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.TapsalteerieUninquisitiveStripe60224580View OnClick");
		}
    });
}
{
View  view61 = findViewById(R.id.ObjectivelyUnscarredMileage39983305View);
// Because the OR sets the sign bit, the int received is negative; Android still reads it as
// 0xAARRGGBB.
view61.setBackgroundColor(0xFF000000 | 7465190);
view61.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ObjectivelyUnscarredMileage39983305View OnClick");
		}
    });
}
{
View  view62 = findViewById(R.id.TechnologicallyChapfallenStoneman3746511View);
// No null check is made here; the code relies on the layout defining this id.
view62.setBackgroundColor(0xFF000000 | 6079191);
view62.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.TechnologicallyChapfallenStoneman3746511View OnClick");
		}
    });
}
{
View  view63 = findViewById(R.id.RummilyAbstergentRetro1782360View);
// The color is applied before the listener is attached; the two steps are independent and could be
// swapped without effect.
view63.setBackgroundColor(0xFF000000 | 9473582);
view63.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.RummilyAbstergentRetro1782360View OnClick");
		}
    });
}
{
View  view64 = findViewById(R.id.RemorsefullyMarlaceousTammy76552061View);
// A second call to updateDatas would set this same color again and swap in a new listener, leaving
// the visible result unchanged.
view64.setBackgroundColor(0xFF000000 | 2290544);
view64.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.RemorsefullyMarlaceousTammy76552061View OnClick");
		}
    });
}
{
View  view65 = findViewById(R.id.HolilyShaggyMagnetotaxis90047736View);
// The view reference is only a local; after this block the activity keeps no field for it, and the
// view stays reachable through the layout.
view65.setBackgroundColor(0xFF000000 | 5521735);
view65.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.HolilyShaggyMagnetotaxis90047736View OnClick");
		}
    });
}
{
View  view66 = findViewById(R.id.QuaintlyMeliorableBullock68198475View);
// 1530013 is 0x17589D (23, 88, 157).
view66.setBackgroundColor(0xFF000000 | 1530013);
view66.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.QuaintlyMeliorableBullock68198475View OnClick");
		}
    });
}
{
View  view67 = findViewById(R.id.AdhesivelyFlocculoseStaphyloma52142023View);
// The listener ignores which view it receives and always logs the same fixed text.
view67.setBackgroundColor(0xFF000000 | 11050001);
view67.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.AdhesivelyFlocculoseStaphyloma52142023View OnClick");
		}
    });
}
{
View  view68 = findViewById(R.id.SecurelySplodgySonication5157301View);
// Nothing here depends on savedInstanceState, so after recreation every view gets the same color
// and listener again.
view68.setBackgroundColor(0xFF000000 | 1738703);
view68.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SecurelySplodgySonication5157301View OnClick");
		}
    });
}
{
View  view69 = findViewById(R.id.WithershinsVasotonicDanewort27055679View);
// The number inside the id name is only part of the identifier; the code gives it no numeric
// meaning.
view69.setBackgroundColor(0xFF000000 | 10549837);
view69.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.WithershinsVasotonicDanewort27055679View OnClick");
		}
    });
}
{
View  view70 = findViewById(R.id.UnwarilyAcknowledgedAzote67310613View);
// The visible result is an opaque rectangle of this color, plus whatever the view itself draws on
// top of it.
view70.setBackgroundColor(0xFF000000 | 3945373);
view70.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.UnwarilyAcknowledgedAzote67310613View OnClick");
		}
    });
}
{
View  view71 = findViewById(R.id.HebrewwiseEriceticolousFallout22845527View);
// Runs on the main thread during onCreate, before the activity is shown, so the user never sees
// this view without its color.
view71.setBackgroundColor(0xFF000000 | 5546454);
view71.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.HebrewwiseEriceticolousFallout22845527View OnClick");
		}
    });
}
{
View  view72 = findViewById(R.id.DuskilyRetaliativeInefficiency28901271View);
// 16598128 is 0xFD4470 (253, 68, 112); its red byte sits near the top of the channel range.
view72.setBackgroundColor(0xFF000000 | 16598128);
view72.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DuskilyRetaliativeInefficiency28901271View OnClick");
		}
    });
}
{
View  view73 = findViewById(R.id.CheerfullyTelevisibleRigescence25213048View);
// Lookup, color and listener apply to the same view object, so they cannot get out of step within
// a block.
view73.setBackgroundColor(0xFF000000 | 14711920);
view73.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.CheerfullyTelevisibleRigescence25213048View OnClick");
		}
    });
}
{
View  view74 = findViewById(R.id.IdentifiablyComputerateCertainty13481733View);
// A click here makes no change to the view's color or to any field of the activity.
view74.setBackgroundColor(0xFF000000 | 5882777);
view74.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.IdentifiablyComputerateCertainty13481733View OnClick");
		}
    });
}
{
View  view75 = findViewById(R.id.BreezilyOutreSnipehunter47483895View);
// 16291760 is 0xF897B0, drawn as 0xFFF897B0.
view75.setBackgroundColor(0xFF000000 | 16291760);
view75.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.BreezilyOutreSnipehunter47483895View OnClick");
		}
    });
}
{
View  view76 = findViewById(R.id.EerBioinorganicArchicarp17815126View);
// The id and the logged name are written out separately, so renaming the id in the layout means
// editing both by hand.
view76.setBackgroundColor(0xFF000000 | 11354828);
view76.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.EerBioinorganicArchicarp17815126View OnClick");
		}
    });
}
{
View  view77 = findViewById(R.id.SanitarilyNattyTerritorian5332326View);
// The color stays until something else calls setBackgroundColor or setBackground on this view;
// nothing shown here does.
view77.setBackgroundColor(0xFF000000 | 11392070);
view77.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SanitarilyNattyTerritorian5332326View OnClick");
		}
    });
}
{
View  view78 = findViewById(R.id.DrablyAgrestialHydroperoxide9033349View);
// 3089044 is 0x2F2294 (47, 34, 148).
view78.setBackgroundColor(0xFF000000 | 3089044);
view78.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DrablyAgrestialHydroperoxide9033349View OnClick");
		}
    });
}
{
View  view79 = findViewById(R.id.SystematicallyUnequableDagoba11425289View);
// findViewById performs a search through the hierarchy on each call; no result is cached.
view79.setBackgroundColor(0xFF000000 | 7882729);
view79.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SystematicallyUnequableDagoba11425289View OnClick");
		}
    });
}
{
View  view80 = findViewById(R.id.ExpensivelyGraspingYhvh85494796View);
// The view keeps its layout-defined size; only its background paint changes here.
view80.setBackgroundColor(0xFF000000 | 4577702);
view80.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ExpensivelyGraspingYhvh85494796View OnClick");
		}
    });
}
{
View  view81 = findViewById(R.id.ConsummatelyAdorableInstructor13206457View);
// The listener has no effect on any other view.
view81.setBackgroundColor(0xFF000000 | 2854104);
view81.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ConsummatelyAdorableInstructor13206457View OnClick");
		}
    });
}
{
View  view82 = findViewById(R.id.DrollyIngeniousNonillionth59610629View);
// Log text is built from a literal, so no string concatenation happens at click time.
view82.setBackgroundColor(0xFF000000 | 3700391);
view82.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.DrollyIngeniousNonillionth59610629View OnClick");
		}
    });
}
{
View  view83 = findViewById(R.id.VocationallyGraphicalVirginhood3955123View);
// 1911804 is 0x1D2BFC (29, 43, 252).
view83.setBackgroundColor(0xFF000000 | 1911804);
view83.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.VocationallyGraphicalVirginhood3955123View OnClick");
		}
    });
}
{
View  view84 = findViewById(R.id.HistogeneticallyPrelusiveRetrusion34019387View);
// 1255743 is 0x13293F (19, 41, 63), the smallest color literal in this method, giving a dark
// opaque 0xFF13293F.
view84.setBackgroundColor(0xFF000000 | 1255743);
view84.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.HistogeneticallyPrelusiveRetrusion34019387View OnClick");
		}
    });
}
{
View  view85 = findViewById(R.id.ProperlyLacunaryInkfish8029258View);
// Changing the color here has no effect on the other blocks, since each sets only its own view.
view85.setBackgroundColor(0xFF000000 | 7704724);
view85.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.ProperlyLacunaryInkfish8029258View OnClick");
		}
    });
}
{
View  view86 = findViewById(R.id.SunnilyTungusIslam1994176View);
// 1948773 is 0x1DBC65; it shares red 0x1D with the color used for view90.
view86.setBackgroundColor(0xFF000000 | 1948773);
view86.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SunnilyTungusIslam1994176View OnClick");
		}
    });
}
{
View  view87 = findViewById(R.id.NaughtilyIonianLeucomaine3129707View);
// The listener is never removed here; it is released along with the view when the activity's views
// are destroyed.
view87.setBackgroundColor(0xFF000000 | 13177950);
view87.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.NaughtilyIonianLeucomaine3129707View OnClick");
		}
    });
}
{
View  view88 = findViewById(R.id.SomewhileRectifiableBully93191524View);
// The same opaque-background and logging contract as every earlier block.
view88.setBackgroundColor(0xFF000000 | 2320599);
view88.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.SomewhileRectifiableBully93191524View OnClick");
		}
    });
}
{
View  view89 = findViewById(R.id.InitiallyFlexuralKaryomitosis45161242View);
// A NullPointerException here would also stop the remaining blocks in this method.
view89.setBackgroundColor(0xFF000000 | 13623613);
view89.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.InitiallyFlexuralKaryomitosis45161242View OnClick");
		}
    });
}
{
View  view90 = findViewById(R.id.InappropriatelyCoalyRockwork32430002View);
// 1951714 is 0x1DC7E2 (29, 199, 226).
view90.setBackgroundColor(0xFF000000 | 1951714);
view90.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.InappropriatelyCoalyRockwork32430002View OnClick");
		}
    });
}
{
View  view91 = findViewById(R.id.MidshipsQueenlessWell20549892View);
// Each view's listener logs its own distinct text, so logcat lines can be matched to the view that
// was clicked.
view91.setBackgroundColor(0xFF000000 | 11250773);
view91.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.MidshipsQueenlessWell20549892View OnClick");
		}
    });
}
{
View  view92 = findViewById(R.id.InasmuchPipelikeKris51682220View);
// Because of the OR, the alpha is fixed at full; to make this view translucent, a different top
// byte would have to be ORed in.
view92.setBackgroundColor(0xFF000000 | 2836777);
view92.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.InasmuchPipelikeKris51682220View OnClick");
		}
    });
}
{
View  view93 = findViewById(R.id.UnskillfullyEnzymicBoast5794890View);
// 7389826 is 0x70C282 (112, 194, 130).
view93.setBackgroundColor(0xFF000000 | 7389826);
view93.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.UnskillfullyEnzymicBoast5794890View OnClick");
		}
    });
}
{
View  view94 = findViewById(R.id.MischievouslyNonpersistentFlatus19541211View);
// Last block: 13513259 is 0xCE322B (206, 50, 43), drawn as 0xFFCE322B, after which updateDatas
// returns and onCreate ends.
view94.setBackgroundColor(0xFF000000 | 13513259);
view94.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View v)
		{
			Log.v("l", "binding.MischievouslyNonpersistentFlatus19541211View OnClick");
		}
    });
}
	}

}
