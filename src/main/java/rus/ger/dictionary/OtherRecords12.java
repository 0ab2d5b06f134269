/*
 * Passes a fixed block of German-to-Russian word pairs to Menu.loadrecords, one call per pair.
 * Each call gets a lowercase German headword, then the Russian word or phrase in Cyrillic, then a
 * Latin-letter spelling of that Russian text. There are no fields, branches or loops: all the data
 * lives in string literals, and the calls run in source order. A headword with several senses gets
 * one call per sense, usually in neighbouring calls. A Russian word may recur under many
 * headwords. The headwords run from gleichgewicht to hecht.
 */
package rus.ger.dictionary;

/**
 * Package-private holder with no fields. Only its static method is used, so check needs no
 * instance and the implicit default constructor plays no part.
 */
class OtherRecords12 {

    /**
     * Makes the calls one after another and returns nothing. Running it twice repeats every call
     * with the same arguments, because nothing here records which pairs were already passed or
     * skips them. If a call throws, the calls after it in this body are not made, so the pairs
     * further down never reach loadrecords.
     */
    public static void check() {

        // Every call in check uses the same argument order: German headword, Cyrillic translation,
        // then a Latin transliteration of that translation. Here ы in весы is written y, giving
        // vesy, and the other letters map one to one.
        Menu.loadrecords("gleichgewicht", "весы", "vesy");

        // The same headword comes again with a second translation. Senses are passed as separate
        // calls, not joined into one string, so gleichgewicht reaches loadrecords twice, once with
        // весы and once with равновесие.
        Menu.loadrecords("gleichgewicht", "равновесие", "ravnovesie");

        Menu.loadrecords("gleichgültig", "безразличный", "bezrazličnyj");

        // The transliteration writes ш as a plain s and й as j. So равнодушный becomes
        // ravnodusnyj: ш turns into s in the middle and the final й into j.
        Menu.loadrecords("gleichgültig", "равнодушный", "ravnodusnyj");

        Menu.loadrecords("gleichgültigkeit", "равнодушие", "ravnodusie");

        Menu.loadrecords("gleichheit", "равенство", "ravenstvo");

        Menu.loadrecords("gleichlauf", "синхронизм", "sinhronizm");

        // я is written a in the third argument. Traced through симметрия: с-и-м-м-е-т-р-и-я gives
        // s-i-m-m-e-t-r-i-a, so simmetria has nine letters for nine Cyrillic ones.
        Menu.loadrecords("gleichmaß", "симметрия", "simmetria");

        Menu.loadrecords("gleichmäßig", "равномерный", "ravnomernyj");

        // ч keeps a mark in the third argument, as č in simmetričnyj, while ш and ж elsewhere are
        // written without marks. The Latin field therefore mixes marked and unmarked letters, and
        // a change to it has to keep the same per-letter choices.
        Menu.loadrecords("gleichmäßig", "симметричный", "simmetričnyj");

        Menu.loadrecords("gleichmut", "спокойствие", "spokojstvie");

        Menu.loadrecords("gleichmütig", "невозмутимый", "nevozmutimyj");

        Menu.loadrecords("gleichmütig", "спокойный", "spokojnyj");

        Menu.loadrecords("gleichnis", "иносказание", "inoskazanie");

        // The soft sign ь is dropped from the transliteration and я again becomes a. выпрямитель
        // has eleven Cyrillic letters and turns into vypramitel, ten Latin letters, because only
        // the final ь disappears.
        Menu.loadrecords("gleichrichter", "выпрямитель", "vypramitel");

        // Multi-word Russian text keeps its inner space in both the second and the third argument.
        // как будто maps to kak budto, with у written u and no other change.
        Menu.loadrecords("gleichsam", "как будто", "kak budto");

        Menu.loadrecords("gleichschritt", "ровный", "rovnyj");

        Menu.loadrecords("gleichseitig", "равносторонний", "ravnostoronnij");

        // равновесие comes back here under gleichstand after appearing under gleichgewicht above.
        // Neither the first nor the second argument is unique across the calls.
        Menu.loadrecords("gleichstand", "равновесие", "ravnovesie");

        // Two rules at once here: я becomes a and ь is dropped. So стоять, six letters, gives
        // stoat, five letters.
        Menu.loadrecords("gleichstehen", "стоять", "stoat");

        Menu.loadrecords("gleichstellen", "равнять", "ravnat");

        Menu.loadrecords("gleichstellen", "сравнивать", "sravnivat");

        // gleichung has two senses in consecutive calls. The first, выравнивание, has no soft
        // sign, я, ш, ж, ч or щ, so vyravnivanie follows it letter for letter.
        Menu.loadrecords("gleichung", "выравнивание", "vyravnivanie");

        Menu.loadrecords("gleichung", "уравнение", "uravnenie");

        Menu.loadrecords("gleichwertig", "равноценный", "ravnocennyj");

        Menu.loadrecords("gleichwertigkeit", "равенство", "ravenstvo");

        Menu.loadrecords("gleichwohl", "тем не менее", "tem ne menee");

        // одновременный has only plain letters plus a final й written j, so the transliteration
        // odnovremennyj adds no marks.
        Menu.loadrecords("gleichzeitig", "одновременный", "odnovremennyj");

        Menu.loadrecords("gleis", "брусок", "brusok");

        Menu.loadrecords("gleisbogen", "кривая", "krivaa");

        // гусеница shows ц written c, as in gusenica. The same letter c also stands for the
        // Cyrillic letter с in other calls.
        Menu.loadrecords("gleiskette", "гусеница", "gusenica");

        Menu.loadrecords("gleisnerisch", "лицемерный", "licemernyj");

        Menu.loadrecords("gleitflug", "планирование", "planirovanie");

        Menu.loadrecords("gleitmittel", "слабительное", "slabitelnoe");

        Menu.loadrecords("gleitmittel", "смазка", "smazka");

        Menu.loadrecords("gletscher", "ледник", "lednik");

        // glied gets three consecutive calls, one per sense. конечность drops its ь and writes ч
        // as č, so the first gives konečnost.
        Menu.loadrecords("glied", "конечность", "konečnost");

        Menu.loadrecords("glied", "фаллос", "fallos");

        // The third glied call starts its Russian word with ч, so the transliteration starts with
        // č: člen.
        Menu.loadrecords("glied", "член", "člen");

        Menu.loadrecords("gliederpuppe", "кукла", "kukla");

        Menu.loadrecords("gliederpuppe", "манекен", "maneken");

        Menu.loadrecords("gliederpuppe", "марионетка", "marionetka");

        Menu.loadrecords("gliederung", "деление", "delenie");

        // организация ends in ия, so its transliteration ends in ia: organizacia, with ц written
        // c.
        Menu.loadrecords("gliederung", "организация", "organizacia");

        Menu.loadrecords("gliederung", "план", "plan");

        Menu.loadrecords("gliederung", "структура", "struktura");

        Menu.loadrecords("gliedstaat", "государство", "gosudarstvo");

        // слюда shows ю reduced to a plain u, giving sluda. The same mapping turns ювелир into
        // uvelir further down.
        Menu.loadrecords("glimmer", "слюда", "sluda");

        Menu.loadrecords("glimmstengel", "сигара", "sigara");

        // glimpflich's first translation is the short word без, passed as a call of its own. Its
        // transliteration bez uses plain letters only.
        Menu.loadrecords("glimpflich", "без", "bez");

        Menu.loadrecords("glimpflich", "легко", "legko");

        Menu.loadrecords("glimpflich", "снисходительный", "snishoditelnyj");

        Menu.loadrecords("global", "всемирный", "vsemirnyj");

        Menu.loadrecords("global", "мировой", "mirovoj");

        // щ in общий is written ŝ, with a circumflex, so obŝij keeps щ apart from ш, which these
        // calls write as a plain s.
        Menu.loadrecords("global", "общий", "obŝij");

        Menu.loadrecords("global", "полный", "polnyj");

        Menu.loadrecords("global", "суммарный", "summarnyj");

        // человек is the only translation given for globetrotter. The same pair of second and
        // third arguments returns under glücksbringer, großverdiener, grübler, gschaftlhuber and
        // hauptgewinner. Its ч is kept as č in človek.
        Menu.loadrecords("globetrotter", "человек", "človek");

        Menu.loadrecords("glocke", "звонок", "zvonok");

        Menu.loadrecords("glocke", "колокол", "kolokol");

        // glocke's third sense, колокольчик, is passed again under glockenblume in the very next
        // call. The second and third arguments are the same; only the headword differs.
        Menu.loadrecords("glocke", "колокольчик", "kolokolčik");

        Menu.loadrecords("glockenblume", "колокольчик", "kolokolčik");

        Menu.loadrecords("glockenturm", "колокольня", "kolokolna");

        Menu.loadrecords("glockenzeichen", "звонок", "zvonok");

        // Umlauts stay in the headword: glöckner keeps ö rather than being spelled oe. The
        // translation звонарь drops its soft sign to give zvonar.
        Menu.loadrecords("glöckner", "звонарь", "zvonar");

        Menu.loadrecords("gloria", "блеск", "blesk");

        Menu.loadrecords("gloria", "великолепие", "velikolepie");

        // gloria's third sense, слава, is repeated under glorie two calls later. Different
        // headwords with one translation are simply separate calls.
        Menu.loadrecords("gloria", "слава", "slava");

        Menu.loadrecords("glorie", "прославление", "proslavlenie");

        Menu.loadrecords("glorie", "слава", "slava");

        Menu.loadrecords("glorifizieren", "прославлять", "proslavlat");

        // блестящий holds both я and щ. я becomes a and щ becomes ŝ, so the third argument reads
        // blestaŝij.
        Menu.loadrecords("glorios", "блестящий", "blestaŝij");

        Menu.loadrecords("glorios", "величественный", "veličestvennyj");

        Menu.loadrecords("glotzäugig", "бессмысленный", "bessmyslennyj");

        Menu.loadrecords("glotzäugig", "пустой", "pustoj");

        Menu.loadrecords("glotzäugig", "тупой", "tupoj");

        // glück comes before glucke here even though ü has a higher code point than u. The calls
        // therefore do not follow plain character order: umlauted and plain letters are
        // interleaved as if ü sorted with u. счастье drops ь and gives sčaste.
        Menu.loadrecords("glück", "счастье", "sčaste");

        Menu.loadrecords("glück", "удача", "udača");

        Menu.loadrecords("glucke", "наседка", "nasedka");

        // glücklich returns to the umlauted spelling right after glucke, which confirms the
        // interleaved order. счастливый keeps ч as č in sčastlivyj.
        Menu.loadrecords("glücklich", "счастливый", "sčastlivyj");

        Menu.loadrecords("glücklich", "удачный", "udačnyj");

        Menu.loadrecords("glücksbringer", "талисман", "talisman");

        Menu.loadrecords("glücksbringer", "человек", "človek");

        // ж in блаженство is written as a plain z, the same letter used for з. So blazenstvo
        // carries no mark, unlike ч and щ.
        Menu.loadrecords("glückseligkeit", "блаженство", "blazenstvo");

        Menu.loadrecords("glückseligkeit", "счастье", "sčaste");

        Menu.loadrecords("glücksschwein", "изображение", "izobrazenie");

        Menu.loadrecords("glücksspiel", "лотерея", "loterea");

        // glühen and, further down, glut both pass жар. Its ж becomes z, so the third argument is
        // zar.
        Menu.loadrecords("glühen", "жар", "zar");

        Menu.loadrecords("glühend", "горячий", "goračij");

        Menu.loadrecords("glühend", "страстный", "strastnyj");

        Menu.loadrecords("glühendheiß", "горячий", "goračij");

        // глюкоза shows ю reduced to u again, giving glukoza. The Cyrillic form is close to the
        // headword glukose but is still passed explicitly.
        Menu.loadrecords("glukose", "глюкоза", "glukoza");

        Menu.loadrecords("glut", "горячность", "goračnost");

        Menu.loadrecords("glut", "жар", "zar");

        Menu.loadrecords("glut", "пламя", "plama");

        Menu.loadrecords("gluthitze", "жара", "zara");

        // вязкий writes я as a, giving vazkij. The headword glutinös keeps ö as its second-last
        // letter.
        Menu.loadrecords("glutinös", "вязкий", "vazkij");

        Menu.loadrecords("glutinös", "клейкий", "klejkij");

        Menu.loadrecords("glutvoll", "страстный", "strastnyj");

        Menu.loadrecords("glutwind", "горячий", "goračij");

        Menu.loadrecords("glyzerin", "глицерин", "glicerin");

        Menu.loadrecords("gnade", "милость", "milost");

        Menu.loadrecords("gnade", "расположение", "raspolozenie");

        Menu.loadrecords("gnadengeschenk", "дар", "dar");

        // безжалостный has з and ж side by side, and both become z. Its transliteration therefore
        // reads bezzalostnyj, with a doubled z.
        Menu.loadrecords("gnadenlos", "безжалостный", "bezzalostnyj");

        // беспощадный turns щ into ŝ and gives bespoŝadnyj. The same pair is passed again under
        // grausam and grimmig.
        Menu.loadrecords("gnadenlos", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("gnadenreich", "милосердный", "miloserdnyj");

        Menu.loadrecords("gnadenreich", "милостивый", "milostivyj");

        // gnadenschuß keeps ß in the headword. Headwords spelled with ß and with ss are different
        // strings, and both spellings of several words are passed further down.
        Menu.loadrecords("gnadenschuß", "выстрел", "vystrel");

        Menu.loadrecords("gnadenweg", "порядок", "poradok");

        Menu.loadrecords("gnädig", "милостивый", "milostivyj");

        Menu.loadrecords("gnädig", "мягкий", "magkij");

        Menu.loadrecords("gnom", "гном", "gnom");

        Menu.loadrecords("gnom", "карлик", "karlik");

        // goalkeeper is an English-spelled headword passed just like the German ones. вратарь
        // loses its soft sign and gives vratar.
        Menu.loadrecords("goalkeeper", "вратарь", "vratar");

        Menu.loadrecords("gobelin", "гобелен", "gobelen");

        Menu.loadrecords("gockel", "петух", "petuh");

        Menu.loadrecords("gockelbar", "ресторан", "restoran");

        Menu.loadrecords("goldausbeute", "добыча", "dobyča");

        Menu.loadrecords("goldecht", "искренний", "iskrennij");

        Menu.loadrecords("goldecht", "откровенный", "otkrovennyj");

        Menu.loadrecords("golden", "золотой", "zolotoj");

        // позолоченный keeps ч as č, giving pozoločennyj. It is golden's second call.
        Menu.loadrecords("golden", "позолоченный", "pozoločennyj");

        Menu.loadrecords("goldgelb", "золотистый", "zolotistyj");

        Menu.loadrecords("goldhaltig", "золотоносный", "zolotonosnyj");

        Menu.loadrecords("goldig", "золотистый", "zolotistyj");

        Menu.loadrecords("goldig", "милый", "milyj");

        Menu.loadrecords("goldjunge", "прелестный", "prelestnyj");

        Menu.loadrecords("goldpreis", "цена", "cena");

        // шакал starts with ш, so the transliteration starts with a plain s: sakal.
        Menu.loadrecords("goldschakal", "шакал", "sakal");

        // сокровище ends in ще, which is written ŝe, so the third argument is sokroviŝe.
        Menu.loadrecords("goldschatz", "сокровище", "sokroviŝe");

        Menu.loadrecords("goldschmied", "ювелир", "uvelir");

        Menu.loadrecords("golf", "гольф", "golf");

        Menu.loadrecords("golf", "залив", "zaliv");

        // golf has three senses. The third passes a two-word phrase, морской залив, which keeps
        // its space in morskoj zaliv, with й written j.
        Menu.loadrecords("golf", "морской залив", "morskoj zaliv");

        Menu.loadrecords("golfspiel", "гольф", "golf");

        Menu.loadrecords("gondel", "гондола", "gondola");

        Menu.loadrecords("gönner", "меценат", "mecenat");

        Menu.loadrecords("gönnerschaft", "покровительство", "pokrovitelstvo");

        Menu.loadrecords("gonorrhoe", "гонорея", "gonorea");

        // göre keeps its umlaut. малыш ends in ш and so in a plain s, giving malys.
        Menu.loadrecords("göre", "малыш", "malys");

        Menu.loadrecords("gorilla", "горилла", "gorilla");

        Menu.loadrecords("gosse", "канавка", "kanavka");

        Menu.loadrecords("gott", "бог", "bog");

        // божество writes ж as z, giving bozestvo. The identical pair is passed again under
        // gottheit further down.
        Menu.loadrecords("gott", "божество", "bozestvo");

        Menu.loadrecords("götterbild", "идол", "idol");

        Menu.loadrecords("götterbild", "кумир", "kumir");

        Menu.loadrecords("götterdämmerung", "сумерки", "sumerki");

        Menu.loadrecords("götterfunke", "талант", "talant");

        Menu.loadrecords("göttergatte", "муж", "muz");

        Menu.loadrecords("göttersage", "миф", "mif");

        Menu.loadrecords("göttertrank", "нектар", "nektar");

        // кладбище ends in ще, written ŝe in kladbiŝe. gottesacker then gets a second sense,
        // некрополь, in the next call, with its ь dropped.
        Menu.loadrecords("gottesacker", "кладбище", "kladbiŝe");

        Menu.loadrecords("gottesacker", "некрополь", "nekropol");

        Menu.loadrecords("gotteshaus", "храм", "hram");

        Menu.loadrecords("gotteslästerung", "богохульство", "bogohulstvo");

        Menu.loadrecords("gottgläubig", "набожный", "naboznyj");

        Menu.loadrecords("gottheit", "божество", "bozestvo");

        Menu.loadrecords("göttin", "богиня", "bogina");

        Menu.loadrecords("göttlich", "божественный", "bozestvennyj");

        Menu.loadrecords("gottlos", "безбожный", "bezboznyj");

        Menu.loadrecords("gottlos", "грешный", "gresnyj");

        Menu.loadrecords("gottselig", "благочестивый", "blagočestivyj");

        Menu.loadrecords("gottselig", "набожный", "naboznyj");

        Menu.loadrecords("gottseligkeit", "благочестие", "blagočestie");

        // gottserbärmlich takes five consecutive calls, each with a different adjective. Their
        // transliterations end in yj or ij because the final й becomes j.
        Menu.loadrecords("gottserbärmlich", "жалкий", "zalkij");

        Menu.loadrecords("gottserbärmlich", "несчастный", "nesčastnyj");

        Menu.loadrecords("gottserbärmlich", "огромный", "ogromnyj");

        Menu.loadrecords("gottserbärmlich", "страшный", "strasnyj");

        Menu.loadrecords("gottserbärmlich", "ужасный", "uzasnyj");

        Menu.loadrecords("gottvoll", "божественный", "bozestvennyj");

        Menu.loadrecords("gottvoll", "чудесный", "čudesnyj");

        // götze and götzenbild pass the same two translations, идол and кумир, in the same order,
        // so each headword reaches loadrecords twice with identical Russian data.
        Menu.loadrecords("götze", "идол", "idol");

        Menu.loadrecords("götze", "кумир", "kumir");

        Menu.loadrecords("götzenbild", "идол", "idol");

        Menu.loadrecords("götzenbild", "кумир", "kumir");

        Menu.loadrecords("götzendienst", "идолопоклонство", "idolopoklonstvo");

        Menu.loadrecords("gouvernante", "гувернантка", "guvernantka");

        Menu.loadrecords("gouvernement", "правительство", "pravitelstvo");

        Menu.loadrecords("gouverneur", "правитель", "pravitel");

        Menu.loadrecords("grab", "могила", "mogila");

        Menu.loadrecords("graben", "канава", "kanava");

        Menu.loadrecords("graben", "ров", "rov");

        // траншея writes ш as s and the final я as a, so the third argument is transea.
        Menu.loadrecords("grabenstand", "траншея", "transea");

        Menu.loadrecords("grabhügel", "курган", "kurgan");

        Menu.loadrecords("grabhügel", "могила", "mogila");

        Menu.loadrecords("grabscheit", "лопата", "lopata");

        Menu.loadrecords("grabstätte", "могила", "mogila");

        Menu.loadrecords("grad", "градус", "gradus");

        // степень drops its soft sign and gives stepen. grad has three consecutive senses: градус,
        // степень and уровень.
        Menu.loadrecords("grad", "степень", "stepen");

        Menu.loadrecords("grad", "уровень", "uroven");

        Menu.loadrecords("gradmesser", "критерий", "kriterij");

        Menu.loadrecords("graduell", "постепенный", "postepennyj");

        Menu.loadrecords("gradweise", "постепенно", "postepenno");

        Menu.loadrecords("graf", "граф", "graf");

        // счет is spelled here with a plain е, so the transliteration is sčet, with č for ч.
        Menu.loadrecords("graf", "счет", "sčet");

        Menu.loadrecords("grafik", "графический", "grafičeskij");

        Menu.loadrecords("gräfin", "графиня", "grafina");

        Menu.loadrecords("grafschaft", "графство", "grafstvo");

        Menu.loadrecords("gralsburg", "замок", "zamok");

        Menu.loadrecords("gralsritter", "рыцарь", "rycar");

        Menu.loadrecords("gram", "горе", "gore");

        Menu.loadrecords("grämlich", "угрюмый", "ugrumyj");

        Menu.loadrecords("gramm", "грамм", "gramm");

        Menu.loadrecords("grammatik", "грамматика", "grammatika");

        Menu.loadrecords("grammatiker", "грамматист", "grammatist");

        Menu.loadrecords("gramvoll", "грустный", "grustnyj");

        Menu.loadrecords("gramvoll", "печальный", "pečalnyj");

        Menu.loadrecords("granatapfel", "гранат", "granat");

        Menu.loadrecords("granate", "граната", "granata");

        Menu.loadrecords("granate", "снаряд", "snarad");

        Menu.loadrecords("grandios", "величественный", "veličestvennyj");

        Menu.loadrecords("grandios", "грандиозный", "grandioznyj");

        Menu.loadrecords("granit", "гранит", "granit");

        Menu.loadrecords("granne", "усик", "usik");

        Menu.loadrecords("granne", "щетина", "ŝetina");

        Menu.loadrecords("grannenhaar", "щетина", "ŝetina");

        Menu.loadrecords("grapefruit", "грейпфрут", "grejpfrut");

        // graph maps to граф with transliteration graf, the same pair passed for graf above.
        // grafik and graphisch likewise both pass графический.
        Menu.loadrecords("graph", "граф", "graf");

        Menu.loadrecords("graphisch", "графический", "grafičeskij");

        Menu.loadrecords("graphit", "графит", "grafit");

        Menu.loadrecords("grapschen", "хватать", "hvatat");

        // gras takes four consecutive calls. The last two, трава and травы, differ only in their
        // final letter, so trava and travy are told apart by a against y.
        Menu.loadrecords("gras", "жирный", "zirnyj");

        Menu.loadrecords("gras", "толстый", "tolstyj");

        Menu.loadrecords("gras", "трава", "trava");

        Menu.loadrecords("gras", "травы", "travy");

        Menu.loadrecords("grasfleck", "место", "mesto");

        // grashupfer, without the umlaut, and grashüpfer, with it, are passed as separate
        // headwords with identical second and third arguments.
        Menu.loadrecords("grashupfer", "кузнечик", "kuznečik");

        Menu.loadrecords("grashüpfer", "кузнечик", "kuznečik");

        Menu.loadrecords("grasland", "выгон", "vygon");

        Menu.loadrecords("grasland", "луг", "lug");

        Menu.loadrecords("grasland", "пастбище", "pastbiŝe");

        Menu.loadrecords("grassichel", "серп", "serp");

        // gräßlich and grässlich alternate here. Both the ß and the ss spelling get страшный and
        // ужасный, but the calls are interleaved rather than grouped by spelling: gräßlich appears
        // in three calls and grässlich in two.
        Menu.loadrecords("gräßlich", "отвратительный", "otvratitelnyj");

        Menu.loadrecords("gräßlich", "страшный", "strasnyj");

        Menu.loadrecords("grässlich", "страшный", "strasnyj");

        Menu.loadrecords("gräßlich", "ужасный", "uzasnyj");

        Menu.loadrecords("grässlich", "ужасный", "uzasnyj");

        Menu.loadrecords("gräßlichkeit", "ужас", "uzas");

        // чудовищность writes ч as č and щ as ŝ and drops ь, giving čudoviŝnost.
        Menu.loadrecords("gräßlichkeit", "чудовищность", "čudoviŝnost");

        Menu.loadrecords("grassteppe", "степь", "step");

        Menu.loadrecords("grat", "заусенец", "zausenec");

        Menu.loadrecords("grat", "ребро", "rebro");

        Menu.loadrecords("grätig", "костистый", "kostistyj");

        Menu.loadrecords("gratis", "бесплатно", "besplatno");

        Menu.loadrecords("gratis", "даровой", "darovoj");

        // поздравлять drops ь and writes я as a, giving pozdravlat.
        Menu.loadrecords("gratulieren", "поздравлять", "pozdravlat");

        Menu.loadrecords("grau", "сероватый", "serovatyj");

        Menu.loadrecords("grau", "серый", "seryj");

        Menu.loadrecords("gräuel", "антипатия", "antipatia");

        // отвращение has щ, written ŝ in otvraŝenie. The same pair is passed again under greuel.
        Menu.loadrecords("gräuel", "отвращение", "otvraŝenie");

        Menu.loadrecords("grauen", "страх", "strah");

        Menu.loadrecords("grauen", "ужас", "uzas");

        Menu.loadrecords("grauenerregend", "страшный", "strasnyj");

        Menu.loadrecords("grauenhaft", "страшный", "strasnyj");

        Menu.loadrecords("grauenhaft", "ужасный", "uzasnyj");

        Menu.loadrecords("grauguß", "серый", "seryj");

        Menu.loadrecords("graulich", "жуткий", "zutkij");

        Menu.loadrecords("graulich", "страшный", "strasnyj");

        Menu.loadrecords("graulich", "ужасный", "uzasnyj");

        Menu.loadrecords("gräulich", "сероватый", "serovatyj");

        Menu.loadrecords("gräulich", "серый", "seryj");

        // grausam has eight consecutive calls, the longest run so far. They mix adjectives such as
        // жестокий with adverbs such as жестоко and ужасно, each passed as its own record.
        Menu.loadrecords("grausam", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("grausam", "дикий", "dikij");

        Menu.loadrecords("grausam", "жестокий", "zestokij");

        Menu.loadrecords("grausam", "жестоко", "zestoko");

        Menu.loadrecords("grausam", "зверский", "zverskij");

        Menu.loadrecords("grausam", "свирепый", "svirepyj");

        Menu.loadrecords("grausam", "страшный", "strasnyj");

        Menu.loadrecords("grausam", "ужасно", "uzasno");

        Menu.loadrecords("grausamkeit", "жестокость", "zestokost");

        Menu.loadrecords("grausamkeit", "свирепость", "svirepost");

        Menu.loadrecords("grausen", "ужас", "uzas");

        Menu.loadrecords("grausig", "ужасно", "uzasno");

        Menu.loadrecords("grausig", "ужасный", "uzasnyj");

        Menu.loadrecords("grauslich", "мерзкий", "merzkij");

        Menu.loadrecords("grauslich", "отвратительный", "otvratitelnyj");

        Menu.loadrecords("grautier", "мул", "mul");

        Menu.loadrecords("gravidität", "беременность", "beremennost");

        // гравировать has no special letters, so gravirovat follows it letter for letter.
        Menu.loadrecords("gravieren", "гравировать", "gravirovat");

        Menu.loadrecords("gravierstift", "резец", "rezec");

        Menu.loadrecords("gravität", "торжественность", "torzestvennost");

        // тяготение writes я as a and gives tagotenie.
        Menu.loadrecords("gravitation", "тяготение", "tagotenie");

        Menu.loadrecords("gravitätisch", "торжественный", "torzestvennyj");

        Menu.loadrecords("grazil", "гибкий", "gibkij");

        Menu.loadrecords("grazil", "грациозный", "gracioznyj");

        // изящный writes я as a and щ as ŝ, giving izaŝnyj.
        Menu.loadrecords("grazil", "изящный", "izaŝnyj");

        Menu.loadrecords("grazilität", "хрупкость", "hrupkost");

        Menu.loadrecords("graziös", "грациозный", "gracioznyj");

        Menu.loadrecords("greif", "гриф", "grif");

        Menu.loadrecords("greifbar", "осязаемый", "osazaemyj");

        Menu.loadrecords("greifbar", "реальный", "realnyj");

        // greifbar's third sense, явный, starts with я, so its transliteration starts with a:
        // avnyj.
        Menu.loadrecords("greifbar", "явный", "avnyj");

        Menu.loadrecords("greifen", "брать", "brat");

        Menu.loadrecords("greifen", "ловить", "lovit");

        Menu.loadrecords("greifen", "хватать", "hvatat");

        // жаловаться writes ж as z, drops ь and turns я into a, so the ending ться becomes tsa in
        // zalovatsa.
        Menu.loadrecords("greinen", "жаловаться", "zalovatsa");

        Menu.loadrecords("greis", "древний", "drevnij");

        Menu.loadrecords("greis", "дряхлый", "drahlyj");

        Menu.loadrecords("greis", "старый", "staryj");

        Menu.loadrecords("greisenalter", "старость", "starost");

        Menu.loadrecords("greisenhaft", "старческий", "starčeskij");

        // кричащий combines ч and щ and is written kričaŝij.
        Menu.loadrecords("grell", "кричащий", "kričaŝij");

        Menu.loadrecords("grell", "резкий", "rezkij");

        Menu.loadrecords("grell", "яркий", "arkij");

        Menu.loadrecords("grellbunt", "яркий", "arkij");

        Menu.loadrecords("grelle", "яркость", "arkost");

        Menu.loadrecords("grellfarbig", "кричащий", "kričaŝij");

        Menu.loadrecords("grellfarbig", "яркий", "arkij");

        Menu.loadrecords("grellheit", "яркость", "arkost");

        Menu.loadrecords("gremium", "комитет", "komitet");

        Menu.loadrecords("gremium", "корпорация", "korporacia");

        // объединение holds the hard sign ъ, which is kept as the modifier letter ʺ in
        // obʺedinenie. The soft sign, by contrast, is dropped in these calls.
        Menu.loadrecords("gremium", "объединение", "obʺedinenie");

        Menu.loadrecords("gremium", "орган", "organ");

        Menu.loadrecords("gremium", "собрание", "sobranie");

        Menu.loadrecords("grenadier", "гренадер", "grenader");

        Menu.loadrecords("grenze", "граница", "granica");

        Menu.loadrecords("grenze", "предел", "predel");

        Menu.loadrecords("grenzen", "примыкать", "primykat");

        Menu.loadrecords("grenzenlos", "безграничный", "bezgraničnyj");

        Menu.loadrecords("grenzenlosigkeit", "безмерность", "bezmernost");

        Menu.loadrecords("grenzfall", "крайний", "krajnij");

        Menu.loadrecords("grenzfall", "случай", "slučaj");

        // grenzgänger maps to the single word лицо. lico shows ц written c.
        Menu.loadrecords("grenzgänger", "лицо", "lico");

        Menu.loadrecords("grenzwert", "предел", "predel");

        Menu.loadrecords("grenzziehung", "обозначение", "oboznačenie");

        // злодеяния has я twice, and both become a, giving zlodeania.
        Menu.loadrecords("greuel", "злодеяния", "zlodeania");

        Menu.loadrecords("greuel", "отвращение", "otvraŝenie");

        Menu.loadrecords("greuel", "ужас", "uzas");

        Menu.loadrecords("greueltat", "зверство", "zverstvo");

        Menu.loadrecords("greulich", "мерзкий", "merzkij");

        Menu.loadrecords("greulich", "отвратительный", "otvratitelnyj");

        Menu.loadrecords("griebe", "лихорадка", "lihoradka");

        Menu.loadrecords("grieche", "греческий", "grečeskij");

        // Country names are lowercase on both sides here. греция is written grecia, with ц as c
        // and я as a.
        Menu.loadrecords("griechenland", "греция", "grecia");

        Menu.loadrecords("griechisch", "греческий", "grečeskij");

        // скалить зубы is a two-word phrase whose soft sign drops, giving skalit zuby. The same
        // pair is passed again under grinsen.
        Menu.loadrecords("grienen", "скалить зубы", "skalit zuby");

        Menu.loadrecords("griesgrämig", "ворчливый", "vorčlivyj");

        Menu.loadrecords("grieß", "гравий", "gravij");

        // манная крупа ends its first word in ая, giving mannaa krupa with a doubled a.
        Menu.loadrecords("grieß", "манная крупа", "mannaa krupa");

        Menu.loadrecords("grieß", "песок", "pesok");

        Menu.loadrecords("griff", "рукоятка", "rukoatka");

        Menu.loadrecords("griff", "ручка", "ručka");

        // схватывание begins with сх, written sh. In this call the Latin sh stands for с followed
        // by х, not for ш, which is a plain s elsewhere.
        Menu.loadrecords("griff", "схватывание", "shvatyvanie");

        Menu.loadrecords("griffbrett", "гриф", "grif");

        Menu.loadrecords("griffel", "перо", "pero");

        Menu.loadrecords("griffel", "ручка", "ručka");

        Menu.loadrecords("griffel", "стиль", "stil");

        Menu.loadrecords("griffgünstig", "удобный", "udobnyj");

        Menu.loadrecords("griffloch", "клапан", "klapan");

        Menu.loadrecords("griffwechsel", "перехват", "perehvat");

        Menu.loadrecords("grille", "сверчок", "sverčok");

        Menu.loadrecords("grillenhaft", "капризный", "kapriznyj");

        Menu.loadrecords("grillgericht", "блюдо", "bludo");

        // grimasse gets two calls, each with a single word: гримасничать here and делать in the
        // next.
        Menu.loadrecords("grimasse", "гримасничать", "grimasničat");

        Menu.loadrecords("grimasse", "делать", "delat");

        Menu.loadrecords("grimm", "гнев", "gnev");

        // ярость starts with я and ends in ь, so it gives arost, five letters for six.
        Menu.loadrecords("grimm", "ярость", "arost");

        Menu.loadrecords("grimmig", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("grimmig", "гневный", "gnevnyj");

        Menu.loadrecords("grimmig", "жестокий", "zestokij");

        Menu.loadrecords("grimmig", "свирепый", "svirepyj");

        Menu.loadrecords("grimmigkeit", "жестокость", "zestokost");

        Menu.loadrecords("grimmigkeit", "ярость", "arost");

        // grind passes голова. The same pair returns under haupt further down.
        Menu.loadrecords("grind", "голова", "golova");

        Menu.loadrecords("grinsen", "скалить зубы", "skalit zuby");

        Menu.loadrecords("grinsen", "улыбка", "ulybka");

        Menu.loadrecords("grinsen", "усмешка", "usmeska");

        // grippe and, in the next call, grippeanfall both pass грипп with transliteration gripp.
        Menu.loadrecords("grippe", "грипп", "gripp");

        Menu.loadrecords("grippeanfall", "грипп", "gripp");

        Menu.loadrecords("grob", "грубый", "grubyj");

        Menu.loadrecords("grob", "неточный", "netočnyj");

        Menu.loadrecords("grobian", "грубиян", "grubian");

        Menu.loadrecords("gröblich", "бесцеремонный", "besceremonnyj");

        Menu.loadrecords("gröblich", "грубо", "grubo");

        Menu.loadrecords("grobmaschig", "редкий", "redkij");

        Menu.loadrecords("grobschlächtig", "грубый", "grubyj");

        Menu.loadrecords("groggy", "усталый", "ustalyj");

        Menu.loadrecords("groll", "злоба", "zloba");

        // гренландия ends in ия, which is written ia in grenlandia. The headword grönland keeps ö.
        Menu.loadrecords("grönland", "гренландия", "grenlandia");

        // groß gets two calls and gross one. Each spelling is a distinct headword string with its
        // own translations: большой and великий here, высокий for gross.
        Menu.loadrecords("groß", "большой", "bolsoj");

        Menu.loadrecords("groß", "великий", "velikij");

        Menu.loadrecords("gross", "высокий", "vysokij");

        Menu.loadrecords("großartig", "великолепный", "velikolepnyj");

        Menu.loadrecords("großartig", "грандиозный", "grandioznyj");

        Menu.loadrecords("großartig", "замечательный", "zamečatelnyj");

        Menu.loadrecords("großartigkeit", "великолепие", "velikolepie");

        Menu.loadrecords("großartigkeit", "величие", "veličie");

        // великобритания ends in ия, written ia, so the transliteration is velikobritania. The
        // headword großbritannien keeps ß.
        Menu.loadrecords("großbritannien", "великобритания", "velikobritania");

        Menu.loadrecords("große", "взрослый", "vzroslyj");

        Menu.loadrecords("größe", "величина", "veličina");

        Menu.loadrecords("größe", "размер", "razmer");

        Menu.loadrecords("größenordnung", "измерение", "izmerenie");

        Menu.loadrecords("größenordnung", "масштаб", "masstab");

        Menu.loadrecords("größenordnung", "порядок", "poradok");

        Menu.loadrecords("großfähre", "большой", "bolsoj");

        Menu.loadrecords("großherzig", "благородный", "blagorodnyj");

        Menu.loadrecords("großherzig", "великодушный", "velikodusnyj");

        Menu.loadrecords("großherzigkeit", "благородство", "blagorodstvo");

        Menu.loadrecords("großherzigkeit", "великодушие", "velikodusie");

        // головной мозг is passed as two words, with й written j in golovnoj.
        Menu.loadrecords("großhirn", "головной мозг", "golovnoj mozg");

        Menu.loadrecords("großkariert", "надменный", "nadmennyj");

        Menu.loadrecords("großkind", "внук", "vnuk");

        Menu.loadrecords("großkind", "внучка", "vnučka");

        // бабушка writes ш as s and gives babuska. großmama here and großmutter below pass the
        // same pair.
        Menu.loadrecords("großmama", "бабушка", "babuska");

        Menu.loadrecords("großmütig", "великодушный", "velikodusnyj");

        Menu.loadrecords("großmütigkeit", "великодушие", "velikodusie");

        // щедрость starts with щ and ends in ь, so it gives ŝedrost.
        Menu.loadrecords("großmütigkeit", "щедрость", "ŝedrost");

        Menu.loadrecords("großmutter", "бабушка", "babuska");

        Menu.loadrecords("großpapa", "дедушка", "deduska");

        Menu.loadrecords("großproduktion", "производство", "proizvodstvo");

        Menu.loadrecords("großschnauzig", "лживый", "lzivyj");

        Menu.loadrecords("großsegel", "грот", "grot");

        Menu.loadrecords("großspurig", "высокопарный", "vysokoparnyj");

        Menu.loadrecords("großspurig", "надменный", "nadmennyj");

        Menu.loadrecords("großstadt", "большой", "bolsoj");

        Menu.loadrecords("großstädtisch", "городской", "gorodskoj");

        Menu.loadrecords("großstadtverkehr", "движение", "dvizenie");

        Menu.loadrecords("großtuerisch", "высокомерный", "vysokomernyj");

        Menu.loadrecords("großvater", "дед", "ded");

        Menu.loadrecords("großvater", "дедушка", "deduska");

        Menu.loadrecords("großverdiener", "человек", "človek");

        // широкий starts with ш, written s, giving sirokij. широта for großzügigkeit below
        // likewise becomes sirota.
        Menu.loadrecords("großzügig", "широкий", "sirokij");

        Menu.loadrecords("großzügig", "щедрый", "ŝedryj");

        Menu.loadrecords("großzügigkeit", "великодушие", "velikodusie");

        Menu.loadrecords("großzügigkeit", "широта", "sirota");

        Menu.loadrecords("großzügigkeit", "щедрость", "ŝedrost");

        Menu.loadrecords("grotesk", "причудливый", "pričudlivyj");

        Menu.loadrecords("grotesk", "странный", "strannyj");

        Menu.loadrecords("groteske", "пародия", "parodia");

        Menu.loadrecords("groteske", "причудливый", "pričudlivyj");

        Menu.loadrecords("grotte", "грот", "grot");

        Menu.loadrecords("grotte", "пещера", "peŝera");

        Menu.loadrecords("grube", "впадина", "vpadina");

        Menu.loadrecords("grube", "выемка", "vyemka");

        // шахта has ш followed by х, giving sahta. яма in the next call gives ama, its я reduced
        // to a.
        Menu.loadrecords("grube", "шахта", "sahta");

        Menu.loadrecords("grube", "яма", "ama");

        // жевать жвачку has two ж, both written z, and ч as č, so the phrase becomes zevat zvačku.
        Menu.loadrecords("grübeln", "жевать жвачку", "zevat zvačku");

        Menu.loadrecords("grübeln", "размышлять", "razmyslat");

        Menu.loadrecords("grubenarbeiter", "горняк", "gornak");

        Menu.loadrecords("grubenbahn", "подземный", "podzemnyj");

        Menu.loadrecords("grubengas", "метан", "metan");

        Menu.loadrecords("grübler", "мечтатель", "mečtatel");

        Menu.loadrecords("grübler", "человек", "človek");

        Menu.loadrecords("grüblerisch", "мечтательный", "mečtatelnyj");

        Menu.loadrecords("gruft", "могила", "mogila");

        Menu.loadrecords("grün", "зеленоватый", "zelenovatyj");

        Menu.loadrecords("grün", "зеленый", "zelenyj");

        Menu.loadrecords("grün", "зелень", "zelen");

        // grund takes nine consecutive calls, from днище to территория, the longest run in check.
        // днище ends in ще and gives dniŝe.
        Menu.loadrecords("grund", "днище", "dniŝe");

        Menu.loadrecords("grund", "дно", "dno");

        // земля ends in я, written a, so the third argument is zemla.
        Menu.loadrecords("grund", "земля", "zemla");

        Menu.loadrecords("grund", "основа", "osnova");

        Menu.loadrecords("grund", "основание", "osnovanie");

        Menu.loadrecords("grund", "почва", "počva");

        Menu.loadrecords("grund", "причина", "pričina");

        Menu.loadrecords("grund", "разум", "razum");

        Menu.loadrecords("grund", "территория", "territoria");

        Menu.loadrecords("grundbaustein", "основной", "osnovnoj");

        Menu.loadrecords("grundbesitzer", "землевладелец", "zemlevladelec");

        Menu.loadrecords("gründen", "основывать", "osnovyvat");

        Menu.loadrecords("gründer", "основатель", "osnovatel");

        Menu.loadrecords("grundfläche", "основание", "osnovanie");

        Menu.loadrecords("grundfrage", "основной", "osnovnoj");

        // конституция writes ц as c and ия as ia, giving konstitucia. The same pair is passed
        // again under habitus.
        Menu.loadrecords("grundgesetz", "конституция", "konstitucia");

        Menu.loadrecords("grundherr", "землевладелец", "zemlevladelec");

        Menu.loadrecords("grundlage", "основа", "osnova");

        Menu.loadrecords("grundlage", "основание", "osnovanie");

        Menu.loadrecords("grundlegend", "главный", "glavnyj");

        Menu.loadrecords("grundlegend", "основной", "osnovnoj");

        Menu.loadrecords("grundlegend", "центральный", "centralnyj");

        Menu.loadrecords("gründlich", "глубокий", "glubokij");

        Menu.loadrecords("gründlich", "прочный", "pročnyj");

        Menu.loadrecords("gründlichkeit", "глубина", "glubina");

        Menu.loadrecords("gründlichkeit", "прочность", "pročnost");

        Menu.loadrecords("grundlos", "бездонный", "bezdonnyj");

        Menu.loadrecords("grundlos", "необоснованный", "neobosnovannyj");

        Menu.loadrecords("grundpfeiler", "опора", "opora");

        Menu.loadrecords("grundpfeiler", "основание", "osnovanie");

        // опорная has the ending ая, written aa, so the phrase becomes opornaa plita.
        Menu.loadrecords("grundplatte", "опорная плита", "opornaa plita");

        Menu.loadrecords("grundrechenart", "действие", "dejstvie");

        // grundriß and grundriss alternate again: both get очерк and then план, four calls for two
        // translations.
        Menu.loadrecords("grundriß", "очерк", "očerk");

        Menu.loadrecords("grundriss", "очерк", "očerk");

        Menu.loadrecords("grundriß", "план", "plan");

        Menu.loadrecords("grundriss", "план", "plan");

        Menu.loadrecords("grundsatz", "аксиома", "aksioma");

        Menu.loadrecords("grundsatz", "правило", "pravilo");

        Menu.loadrecords("grundsatz", "принцип", "princip");

        Menu.loadrecords("grundsätzlich", "основной", "osnovnoj");

        Menu.loadrecords("grundständig", "основной", "osnovnoj");

        Menu.loadrecords("grundstrich", "толстый", "tolstyj");

        Menu.loadrecords("gründung", "основание", "osnovanie");

        Menu.loadrecords("gründung", "учреждение", "učrezdenie");

        Menu.loadrecords("gründung", "фундамент", "fundament");

        Menu.loadrecords("gründungsfeier", "торжество", "torzestvo");

        Menu.loadrecords("grundzahl", "основа", "osnova");

        Menu.loadrecords("grundzahl", "основание", "osnovanie");

        Menu.loadrecords("grüne", "зелень", "zelen");

        // зеленушка writes ш as s and gives zelenuska.
        Menu.loadrecords("grünfink", "зеленушка", "zelenuska");

        Menu.loadrecords("grünhorn", "новичок", "novičok");

        Menu.loadrecords("grünkram", "зелень", "zelen");

        Menu.loadrecords("grünlich", "зеленоватый", "zelenovatyj");

        Menu.loadrecords("grünrock", "лесничий", "lesničij");

        Menu.loadrecords("grünrock", "охотник", "ohotnik");

        Menu.loadrecords("grünschnabel", "молокосос", "molokosos");

        Menu.loadrecords("grünzeug", "зелень", "zelen");

        // як has two letters, and я becomes a, so the third argument is just ak.
        Menu.loadrecords("grunzochse", "як", "ak");

        Menu.loadrecords("gruppe", "группа", "gruppa");

        Menu.loadrecords("gruppe", "отделение", "otdelenie");

        Menu.loadrecords("gruppe", "партия", "partia");

        Menu.loadrecords("gruppenabend", "вечер", "večer");

        Menu.loadrecords("gruppenleiter", "руководитель", "rukovoditel");

        Menu.loadrecords("gruppenrat", "совет", "sovet");

        Menu.loadrecords("gruppierung", "группа", "gruppa");

        Menu.loadrecords("gruppierung", "группировка", "gruppirovka");

        Menu.loadrecords("grus", "мелочь", "meloč");

        Menu.loadrecords("gruselig", "жуткий", "zutkij");

        Menu.loadrecords("gruselig", "страшный", "strasnyj");

        Menu.loadrecords("grusig", "мелкий", "melkij");

        Menu.loadrecords("gruß", "приветствие", "privetstvie");

        Menu.loadrecords("grüßen", "приветствовать", "privetstvovat");

        Menu.loadrecords("grützkopf", "дурак", "durak");

        Menu.loadrecords("grützkopf", "ум", "um");

        Menu.loadrecords("gschaftlhuber", "человек", "človek");

        // gspusi maps to любовник and любовь. ю becomes u and ь is dropped, which gives lubovnik
        // and lubov.
        Menu.loadrecords("gspusi", "любовник", "lubovnik");

        Menu.loadrecords("gspusi", "любовь", "lubov");

        Menu.loadrecords("guano", "гуано", "guano");

        Menu.loadrecords("guatemala", "гватемала", "gvatemala");

        Menu.loadrecords("gucken", "наблюдать", "nabludat");

        Menu.loadrecords("gucken", "смотреть", "smotret");

        Menu.loadrecords("gucker", "бинокль", "binokl");

        Menu.loadrecords("gucker", "свидетель", "svidetel");

        Menu.loadrecords("guckloch", "глазок", "glazok");

        Menu.loadrecords("guerilla", "партизан", "partizan");

        // гильотина drops the ь between л and о, giving gilotina.
        Menu.loadrecords("guillotine", "гильотина", "gilotina");

        Menu.loadrecords("gulden", "гульден", "gulden");

        Menu.loadrecords("gültig", "действительный", "dejstvitelnyj");

        Menu.loadrecords("gültigkeit", "законность", "zakonnost");

        Menu.loadrecords("gültigkeit", "сила", "sila");

        Menu.loadrecords("gummi", "презерватив", "prezervativ");

        Menu.loadrecords("gummi", "резина", "rezina");

        // галоша writes ш as s and gives galosa.
        Menu.loadrecords("gummischuh", "галоша", "galosa");

        Menu.loadrecords("gummistrumpf", "медицинский", "medicinskij");

        Menu.loadrecords("gunst", "благосклонность", "blagosklonnost");

        Menu.loadrecords("gunst", "покровительство", "pokrovitelstvo");

        Menu.loadrecords("gunst", "расположение", "raspolozenie");

        Menu.loadrecords("gunstbezeigung", "знак", "znak");

        // благоприятный writes я as a and gives blagopriatnyj.
        Menu.loadrecords("günstig", "благоприятный", "blagopriatnyj");

        Menu.loadrecords("günstling", "любимец", "lubimec");

        Menu.loadrecords("gurgel", "глотка", "glotka");

        Menu.loadrecords("gurgel", "горло", "gorlo");

        // полоскать горло is a two-word phrase with no soft sign or special letters, so it maps to
        // poloskat gorlo letter for letter.
        Menu.loadrecords("gurgeln", "полоскать горло", "poloskat gorlo");

        Menu.loadrecords("gurke", "нос", "nos");

        Menu.loadrecords("gurke", "огурец", "ogurec");

        Menu.loadrecords("gurke", "огурчик", "ogurčik");

        Menu.loadrecords("gurt", "лента", "lenta");

        Menu.loadrecords("gurt", "подпруга", "podpruga");

        // пояс writes я as a and gives poas. The same pair is passed again under gürtel.
        Menu.loadrecords("gurt", "пояс", "poas");

        Menu.loadrecords("gurt", "ремень", "remen");

        Menu.loadrecords("gürtel", "полоса", "polosa");

        Menu.loadrecords("gürtel", "пояс", "poas");

        Menu.loadrecords("gürtel", "ремень", "remen");

        Menu.loadrecords("gürtelbluse", "блуза", "bluza");

        // пряжка writes я as a and ж as z, giving prazka. The pair is passed again under haft.
        Menu.loadrecords("gürtelschnalle", "пряжка", "prazka");

        Menu.loadrecords("guss", "отливка", "otlivka");

        // gußeisen keeps ß in the headword. чугун starts with ч and so with č in čugun.
        Menu.loadrecords("gußeisen", "чугун", "čugun");

        Menu.loadrecords("gusto", "аппетит", "appetit");

        Menu.loadrecords("gusto", "вкус", "vkus");

        // gut has five calls. gute, a few calls below, repeats four of them in the same order
        // (годный, приятный, хороший, хорошо) but not добрый.
        Menu.loadrecords("gut", "годный", "godnyj");

        Menu.loadrecords("gut", "добрый", "dobryj");

        Menu.loadrecords("gut", "приятный", "priatnyj");

        // хороший writes х as h and ш as s, giving horosij.
        Menu.loadrecords("gut", "хороший", "horosij");

        Menu.loadrecords("gut", "хорошо", "horoso");

        Menu.loadrecords("gutachten", "заключение", "zaklučenie");

        Menu.loadrecords("gutachten", "мнение", "mnenie");

        Menu.loadrecords("gutachten", "убеждение", "ubezdenie");

        Menu.loadrecords("gutachter", "оппонент", "opponent");

        Menu.loadrecords("gutachter", "эксперт", "ekspert");

        Menu.loadrecords("gutartig", "добрый", "dobryj");

        Menu.loadrecords("gutartig", "послушный", "poslusnyj");

        Menu.loadrecords("gutdünken", "мнение", "mnenie");

        Menu.loadrecords("gute", "годный", "godnyj");

        Menu.loadrecords("gute", "приятный", "priatnyj");

        Menu.loadrecords("gute", "хороший", "horosij");

        Menu.loadrecords("gute", "хорошо", "horoso");

        Menu.loadrecords("güte", "доброта", "dobrota");

        // güte's second call passes пол, transliterated pol. halb passes the same pair further
        // down.
        Menu.loadrecords("güte", "пол", "pol");

        Menu.loadrecords("gütebestimmung", "оценка", "ocenka");

        Menu.loadrecords("gütegrad", "качество", "kačestvo");

        Menu.loadrecords("güterwagen", "грузовой", "gruzovoj");

        Menu.loadrecords("güterzug", "грузовой", "gruzovoj");

        Menu.loadrecords("gutgesinnt", "благосклонный", "blagosklonnyj");

        // доброжелательный writes ж as z and drops ь, giving dobrozelatelnyj.
        Menu.loadrecords("gutgesinnt", "доброжелательный", "dobrozelatelnyj");

        Menu.loadrecords("gutgesinnt", "справедливый", "spravedlivyj");

        Menu.loadrecords("gutgesinnt", "честный", "čestnyj");

        Menu.loadrecords("gutgläubig", "добросовестный", "dobrosovestnyj");

        Menu.loadrecords("gutgläubig", "доверчивый", "doverčivyj");

        Menu.loadrecords("gutgläubig", "легковерный", "legkovernyj");

        Menu.loadrecords("gutheißen", "одобрять", "odobrat");

        Menu.loadrecords("gutherzig", "добродушный", "dobrodusnyj");

        Menu.loadrecords("gütig", "добрый", "dobryj");

        Menu.loadrecords("gutmachen", "исправлять", "ispravlat");

        Menu.loadrecords("gutmütigkeit", "добродушие", "dobrodusie");

        Menu.loadrecords("guttural", "гортанный", "gortannyj");

        Menu.loadrecords("gutwillig", "добровольный", "dobrovolnyj");

        Menu.loadrecords("gutwillig", "добродушный", "dobrodusnyj");

        Menu.loadrecords("gutwilligkeit", "любезность", "lubeznost");

        // учитель writes ч as č and drops ь, giving učitel.
        Menu.loadrecords("gymnasiallehrer", "учитель", "učitel");

        Menu.loadrecords("gymnastik", "гимнастика", "gimnastika");

        Menu.loadrecords("gymnastisch", "гимнастический", "gimnastičeskij");

        Menu.loadrecords("gynäkologie", "гинекология", "ginekologia");

        // haar is the first headword starting with h. The calls keep the same three-argument form
        // across the change of initial letter.
        Menu.loadrecords("haar", "волос", "volos");

        Menu.loadrecords("haarband", "лента", "lenta");

        Menu.loadrecords("haarflechte", "коса", "kosa");

        Menu.loadrecords("haarflechte", "лишай", "lisaj");

        Menu.loadrecords("haarig", "волосатый", "volosatyj");

        Menu.loadrecords("haarig", "неприятный", "nepriatnyj");

        Menu.loadrecords("haarig", "скверный", "skvernyj");

        Menu.loadrecords("haarlos", "безволосый", "bezvolosyj");

        Menu.loadrecords("haarlos", "лысый", "lysyj");

        Menu.loadrecords("haarnadel", "шпилька", "spilka");

        Menu.loadrecords("haarspray", "лак", "lak");

        Menu.loadrecords("haarsträubend", "возмутительный", "vozmutitelnyj");

        Menu.loadrecords("haarsträubend", "ужасный", "uzasnyj");

        // имущество writes щ as ŝ and gives imuŝestvo. habe and habseligkeiten pass the same two
        // translations.
        Menu.loadrecords("habe", "имущество", "imuŝestvo");

        Menu.loadrecords("habe", "собственность", "sobstvennost");

        Menu.loadrecords("habedank", "благодарность", "blagodarnost");

        Menu.loadrecords("haben", "владеть", "vladet");

        Menu.loadrecords("haben", "иметь", "imet");

        Menu.loadrecords("habenichts", "нищий", "niŝij");

        // ястреб starts with я, which becomes a, giving astreb.
        Menu.loadrecords("habicht", "ястреб", "astreb");

        // платье drops ь before its final е, giving plate.
        Menu.loadrecords("habit", "платье", "plate");

        Menu.loadrecords("habit", "форма", "forma");

        Menu.loadrecords("habitus", "конституция", "konstitucia");

        Menu.loadrecords("habseligkeiten", "имущество", "imuŝestvo");

        Menu.loadrecords("habseligkeiten", "собственность", "sobstvennost");

        Menu.loadrecords("habsucht", "алчность", "alčnost");

        Menu.loadrecords("habsucht", "жадность", "zadnost");

        Menu.loadrecords("habsüchtig", "алчный", "alčnyj");

        Menu.loadrecords("habsüchtig", "жадный", "zadnyj");

        Menu.loadrecords("hachse", "нога", "noga");

        Menu.loadrecords("hachse", "ножка", "nozka");

        Menu.loadrecords("hackbank", "стол", "stol");

        Menu.loadrecords("hackbeil", "топор", "topor");

        Menu.loadrecords("hacke", "мотыга", "motyga");

        Menu.loadrecords("hacke", "пятка", "patka");

        Menu.loadrecords("hackenleder", "задник", "zadnik");

        Menu.loadrecords("hacker", "хакер", "haker");

        Menu.loadrecords("hader", "ссора", "ssora");

        Menu.loadrecords("hader", "тряпка", "trapka");

        Menu.loadrecords("haderlump", "негодяй", "negodaj");

        Menu.loadrecords("haderlump", "подлец", "podlec");

        Menu.loadrecords("hafen", "гавань", "gavan");

        // глиняный горшок writes я as a in glinanyj and ш as s in gorsok.
        Menu.loadrecords("hafen", "глиняный горшок", "glinanyj gorsok");

        Menu.loadrecords("hafen", "порт", "port");

        Menu.loadrecords("hafen", "приют", "priut");

        Menu.loadrecords("hafen", "убежище", "ubeziŝe");

        Menu.loadrecords("hafenarbeiter", "докер", "doker");

        Menu.loadrecords("hafenmeister", "начальник", "načalnik");

        // овсяная каша has я twice, written a each time, giving ovsanaa kasa. The pair is passed
        // again under hafergrütze.
        Menu.loadrecords("haferbrei", "овсяная каша", "ovsanaa kasa");

        Menu.loadrecords("hafergrütze", "овсяная каша", "ovsanaa kasa");

        Menu.loadrecords("hafermotor", "лошадь", "losad");

        Menu.loadrecords("haff", "залив", "zaliv");

        Menu.loadrecords("haft", "задержание", "zaderzanie");

        Menu.loadrecords("haft", "пряжка", "prazka");

        Menu.loadrecords("haftanstalt", "тюрьма", "turma");

        Menu.loadrecords("haftbar", "важный", "vaznyj");

        Menu.loadrecords("haftbar", "ответственный", "otvetstvennyj");

        Menu.loadrecords("hafte", "крючок", "kručok");

        Menu.loadrecords("haften", "прилипать", "prilipat");

        Menu.loadrecords("haftreibung", "сцепление", "sceplenie");

        Menu.loadrecords("haftung", "ответственность", "otvetstvennost");

        Menu.loadrecords("hag", "кустарник", "kustarnik");

        Menu.loadrecords("hag", "участок", "učastok");

        // боярышник writes я as a and ш as s, giving boarysnik.
        Menu.loadrecords("hagedorn", "боярышник", "boarysnik");

        Menu.loadrecords("hagel", "град", "grad");

        Menu.loadrecords("hagelkorn", "градина", "gradina");

        // ячмень writes я as a and ч as č and drops ь, giving ačmen.
        Menu.loadrecords("hagelkorn", "ячмень", "ačmen");

        Menu.loadrecords("hagelschaden", "вред", "vred");

        Menu.loadrecords("hager", "тощий", "toŝij");

        Menu.loadrecords("hahn", "кран", "kran");

        Menu.loadrecords("hahn", "петух", "petuh");

        // петушиный бой writes ш as s and й as j, giving petusinyj boj.
        Menu.loadrecords("hahnenkampf", "петушиный бой", "petusinyj boj");

        Menu.loadrecords("hahnentritt", "зародыш", "zarodys");

        Menu.loadrecords("hai", "акула", "akula");

        Menu.loadrecords("haifisch", "акула", "akula");

        Menu.loadrecords("hain", "роща", "roŝa");

        Menu.loadrecords("haiti", "гаити", "gaiti");

        Menu.loadrecords("häkchen", "крючок", "kručok");

        Menu.loadrecords("häkelei", "перебранка", "perebranka");

        Menu.loadrecords("haken", "крюк", "kruk");

        Menu.loadrecords("haken", "крючок", "kručok");

        Menu.loadrecords("hakenkreuz", "свастика", "svastika");

        Menu.loadrecords("halb", "пол", "pol");

        Menu.loadrecords("halbamtlich", "полуофициальный", "poluoficialnyj");

        Menu.loadrecords("halbblut", "метис", "metis");

        // сводный брат is passed as two words and maps to svodnyj brat with no special letters.
        Menu.loadrecords("halbbruder", "сводный брат", "svodnyj brat");

        // для ends in я, which becomes a, so the transliteration is dla.
        Menu.loadrecords("halber", "для", "dla");

        // halbgeschoß and halbgeschoss pass the same pair, one spelled with ß and the other with
        // ss.
        Menu.loadrecords("halbgeschoß", "мезонин", "mezonin");

        Menu.loadrecords("halbgeschoss", "мезонин", "mezonin");

        Menu.loadrecords("halbheit", "недостаточность", "nedostatočnost");

        Menu.loadrecords("halbinsel", "полуостров", "poluostrov");

        Menu.loadrecords("halbjährig", "полугодовой", "polugodovoj");

        Menu.loadrecords("halbkreis", "полукруг", "polukrug");

        Menu.loadrecords("halbkugel", "полушарие", "polusarie");

        Menu.loadrecords("halbleinen", "составной", "sostavnoj");

        Menu.loadrecords("halbleiter", "полупроводник", "poluprovodnik");

        Menu.loadrecords("halbmesser", "радиус", "radius");

        Menu.loadrecords("halbrund", "полукруг", "polukrug");

        Menu.loadrecords("halbschatten", "полутень", "poluten");

        Menu.loadrecords("halbseiden", "женоподобный", "zenopodobnyj");

        Menu.loadrecords("halbseiden", "сомнительный", "somnitelnyj");

        Menu.loadrecords("halbvokal", "полугласный", "poluglasnyj");

        Menu.loadrecords("halbwelt", "полусвет", "polusvet");

        Menu.loadrecords("halde", "откос", "otkos");

        Menu.loadrecords("hälfte", "половина", "polovina");

        Menu.loadrecords("hall", "звук", "zvuk");

        Menu.loadrecords("hall", "эхо", "eho");

        // halle has seven consecutive calls. передняя, прихожая and фойе among them give perednaa,
        // prihozaa and foje, because я and ая reduce to a and й becomes j.
        Menu.loadrecords("halle", "ангар", "angar");

        Menu.loadrecords("halle", "вестибюль", "vestibul");

        Menu.loadrecords("halle", "зал", "zal");

        Menu.loadrecords("halle", "павильон", "pavilon");

        Menu.loadrecords("halle", "передняя", "perednaa");

        Menu.loadrecords("halle", "прихожая", "prihozaa");

        Menu.loadrecords("halle", "фойе", "foje");

        Menu.loadrecords("hallen", "звучать", "zvučat");

        Menu.loadrecords("hallend", "шумный", "sumnyj");

        Menu.loadrecords("hallenser", "житель", "zitel");

        Menu.loadrecords("hallenturnier", "турнир", "turnir");

        Menu.loadrecords("hallo", "крик", "krik");

        Menu.loadrecords("hallo", "суета", "sueta");

        Menu.loadrecords("hallo", "шум", "sum");

        Menu.loadrecords("halm", "стебель", "stebel");

        Menu.loadrecords("halo", "ободок", "obodok");

        Menu.loadrecords("hals", "глотка", "glotka");

        Menu.loadrecords("hals", "горло", "gorlo");

        Menu.loadrecords("hals", "горлышко", "gorlysko");

        Menu.loadrecords("hals", "гриф", "grif");

        // шея writes ш as s and я as a, so the whole word becomes sea.
        Menu.loadrecords("hals", "шея", "sea");

        Menu.loadrecords("halsband", "лента", "lenta");

        Menu.loadrecords("halsband", "ожерелье", "ozerele");

        Menu.loadrecords("halsband", "шнурок", "snurok");

        Menu.loadrecords("halsbinde", "галстук", "galstuk");

        Menu.loadrecords("halsen", "обнимать", "obnimat");

        Menu.loadrecords("halskette", "ожерелье", "ozerele");

        // сонная артерия ends its words in ая and ия, giving sonnaa arteria.
        Menu.loadrecords("halsschlagader", "сонная артерия", "sonnaa arteria");

        Menu.loadrecords("halsschmuck", "ожерелье", "ozerele");

        Menu.loadrecords("halsstarrig", "упорный", "upornyj");

        Menu.loadrecords("halsstarrig", "упрямый", "upramyj");

        Menu.loadrecords("halsstarrigkeit", "упорство", "uporstvo");

        Menu.loadrecords("halsstarrigkeit", "упрямство", "upramstvo");

        Menu.loadrecords("halstuch", "галстук", "galstuk");

        Menu.loadrecords("halstuch", "шарф", "sarf");

        // шейный платок writes ш as s and й as j, giving sejnyj platok.
        Menu.loadrecords("halstuch", "шейный платок", "sejnyj platok");

        Menu.loadrecords("halt", "опора", "opora");

        Menu.loadrecords("halt", "остановка", "ostanovka");

        Menu.loadrecords("halt", "поддержка", "podderzka");

        Menu.loadrecords("haltbar", "крепкий", "krepkij");

        Menu.loadrecords("haltbar", "прочный", "pročnyj");

        Menu.loadrecords("haltbarkeit", "прочность", "pročnost");

        Menu.loadrecords("haltbarkeit", "устойчивость", "ustojčivost");

        Menu.loadrecords("haltegriff", "ручка", "ručka");

        Menu.loadrecords("haltegriff", "удержание", "uderzanie");

        Menu.loadrecords("halten", "держать", "derzat");

        // halten's second call passes the noun остановка, the same translation given for halt
        // above and haltestelle below.
        Menu.loadrecords("halten", "остановка", "ostanovka");

        Menu.loadrecords("halten", "содержать", "soderzat");

        Menu.loadrecords("halten", "хватать", "hvatat");

        Menu.loadrecords("haltepunkt", "платформа", "platforma");

        Menu.loadrecords("halter", "владелец", "vladelec");

        Menu.loadrecords("halter", "зажим", "zazim");

        Menu.loadrecords("halter", "опора", "opora");

        Menu.loadrecords("halter", "ручка", "ručka");

        Menu.loadrecords("haltestelle", "остановка", "ostanovka");

        Menu.loadrecords("haltlos", "необоснованный", "neobosnovannyj");

        Menu.loadrecords("haltlos", "распущенный", "raspuŝennyj");

        Menu.loadrecords("haltung", "вид", "vid");

        Menu.loadrecords("haltung", "отношение", "otnosenie");

        Menu.loadrecords("haltung", "поведение", "povedenie");

        Menu.loadrecords("haltung", "поза", "poza");

        Menu.loadrecords("haltung", "посадка", "posadka");

        Menu.loadrecords("halunke", "негодяй", "negodaj");

        Menu.loadrecords("hämisch", "вероломный", "verolomnyj");

        Menu.loadrecords("hämisch", "злобный", "zlobnyj");

        Menu.loadrecords("hämisch", "коварный", "kovarnyj");

        Menu.loadrecords("hämisch", "лукавый", "lukavyj");

        // язвительный writes я as a and drops ь, giving azvitelnyj.
        Menu.loadrecords("hämisch", "язвительный", "azvitelnyj");

        Menu.loadrecords("hammel", "валух", "valuh");

        Menu.loadrecords("hammel", "дубина", "dubina");

        Menu.loadrecords("hammel", "овца", "ovca");

        Menu.loadrecords("hammelfleisch", "овца", "ovca");

        Menu.loadrecords("hammer", "молоток", "molotok");

        Menu.loadrecords("hammer", "молоточек", "molotoček");

        Menu.loadrecords("hämmern", "бить", "bit");

        Menu.loadrecords("hämoglobin", "гемоглобин", "gemoglobin");

        Menu.loadrecords("hämorrhoiden", "геморрой", "gemorroj");

        Menu.loadrecords("hampelmann", "марионетка", "marionetka");

        // хомяк writes х as h and я as a, giving homak.
        Menu.loadrecords("hamster", "хомяк", "homak");

        Menu.loadrecords("hamsterer", "спекулянт", "spekulant");

        Menu.loadrecords("hand", "рука", "ruka");

        // ручная работа writes ч as č and ая as aa, giving ručnaa rabota. ручной мяч in the next
        // call gives ručnoj mač.
        Menu.loadrecords("handarbeit", "ручная работа", "ručnaa rabota");

        Menu.loadrecords("handball", "ручной мяч", "ručnoj mač");

        Menu.loadrecords("handbibliothek", "открытый", "otkrytyj");

        Menu.loadrecords("handbuch", "проводник", "provodnik");

        Menu.loadrecords("handbuch", "руководство", "rukovodstvo");

        Menu.loadrecords("handbuch", "справочник", "spravočnik");

        Menu.loadrecords("händeklatschen", "аплодисменты", "aplodismenty");

        Menu.loadrecords("handel", "дело", "delo");

        Menu.loadrecords("handel", "занятие", "zanatie");

        Menu.loadrecords("handel", "торговля", "torgovla");

        Menu.loadrecords("handeln", "действие", "dejstvie");

        Menu.loadrecords("handeln", "поступок", "postupok");

        Menu.loadrecords("handelsaustausch", "торговля", "torgovla");

        Menu.loadrecords("handelsbank", "коммерческий", "kommerčeskij");

        Menu.loadrecords("handelshaus", "контора", "kontora");

        Menu.loadrecords("handelsmann", "торговец", "torgovec");

        Menu.loadrecords("handelspartner", "компаньон", "kompanon");

        Menu.loadrecords("handelsschiff", "торговое судно", "torgovoe sudno");

        Menu.loadrecords("handelstätigkeit", "торговля", "torgovla");

        Menu.loadrecords("handelsverkehr", "торговля", "torgovla");

        Menu.loadrecords("handelsvertreter", "представитель", "predstavitel");

        Menu.loadrecords("handfertig", "ловкий", "lovkij");

        Menu.loadrecords("handfertig", "проворный", "provornyj");

        Menu.loadrecords("handfertig", "умелый", "umelyj");

        Menu.loadrecords("handfertigkeit", "ловкость", "lovkost");

        Menu.loadrecords("handfest", "прочный", "pročnyj");

        Menu.loadrecords("handfest", "явный", "avnyj");

        Menu.loadrecords("handgebrauch", "справочник", "spravočnik");

        // запястье writes я as a and drops ь, giving zapaste.
        Menu.loadrecords("handgelenk", "запястье", "zapaste");

        Menu.loadrecords("handgemenge", "драка", "draka");

        Menu.loadrecords("handgerecht", "удобный", "udobnyj");

        Menu.loadrecords("handgreiflich", "осязаемый", "osazaemyj");

        Menu.loadrecords("handgreiflich", "очевидный", "očevidnyj");

        Menu.loadrecords("handhabe", "возможность", "vozmoznost");

        Menu.loadrecords("handhabe", "основание", "osnovanie");

        Menu.loadrecords("handhabe", "средство", "sredstvo");

        Menu.loadrecords("handhaben", "владеть", "vladet");

        Menu.loadrecords("handhaben", "управлять", "upravlat");

        Menu.loadrecords("handhabung", "метод", "metod");

        Menu.loadrecords("handhabung", "обращение", "obraŝenie");

        Menu.loadrecords("handhabung", "практика", "praktika");

        Menu.loadrecords("handhabung", "управление", "upravlenie");

        Menu.loadrecords("handikap", "препятствие", "prepatstvie");

        Menu.loadrecords("handkurbel", "рукоятка", "rukoatka");

        Menu.loadrecords("handkurbel", "ручка", "ručka");

        Menu.loadrecords("händler", "купец", "kupec");

        Menu.loadrecords("händler", "торговец", "torgovec");

        Menu.loadrecords("handlich", "ловкий", "lovkij");

        Menu.loadrecords("handlich", "проворный", "provornyj");

        Menu.loadrecords("handlich", "удобный", "udobnyj");

        Menu.loadrecords("handlung", "действие", "dejstvie");

        Menu.loadrecords("handlung", "магазин", "magazin");

        Menu.loadrecords("handlungsart", "залог", "zalog");

        Menu.loadrecords("handpflege", "маникюр", "manikur");

        Menu.loadrecords("handreichung", "поддержка", "podderzka");

        Menu.loadrecords("handschlaufe", "петля", "petla");

        Menu.loadrecords("handschreiben", "послание", "poslanie");

        Menu.loadrecords("handschrift", "почерк", "počerk");

        Menu.loadrecords("handschuh", "перчатка", "perčatka");

        Menu.loadrecords("handschutz", "накладка", "nakladka");

        Menu.loadrecords("handstreich", "нападение", "napadenie");

        Menu.loadrecords("handtasche", "сумка", "sumka");

        Menu.loadrecords("handtuch", "полотенце", "polotence");

        Menu.loadrecords("handvoll", "горсть", "gorst");

        Menu.loadrecords("handwerk", "занятие", "zanatie");

        Menu.loadrecords("handwerk", "ремесло", "remeslo");

        Menu.loadrecords("handwerk", "ручная работа", "ručnaa rabota");

        Menu.loadrecords("handwerker", "ремесленник", "remeslennik");

        Menu.loadrecords("handwerkerinnung", "объединение", "obʺedinenie");

        Menu.loadrecords("handwerksbursche", "подмастерье", "podmastere");

        Menu.loadrecords("handwerkskunst", "искусство", "iskusstvo");

        Menu.loadrecords("handwerksmeister", "ремесленник", "remeslennik");

        Menu.loadrecords("handwörterbuch", "справочник", "spravočnik");

        Menu.loadrecords("handzeichen", "подпись", "podpis");

        Menu.loadrecords("handzeichnung", "рисунок", "risunok");

        Menu.loadrecords("handzettel", "листовка", "listovka");

        Menu.loadrecords("hanf", "конопля", "konopla");

        Menu.loadrecords("hänfling", "коноплянка", "konoplanka");

        // hang has eight consecutive calls, from влечение to уклон. тенденция among them ends in
        // ия and gives tendencia.
        Menu.loadrecords("hang", "влечение", "vlečenie");

        Menu.loadrecords("hang", "наклон", "naklon");

        Menu.loadrecords("hang", "откос", "otkos");

        Menu.loadrecords("hang", "расположение", "raspolozenie");

        Menu.loadrecords("hang", "склон", "sklon");

        Menu.loadrecords("hang", "склонность", "sklonnost");

        Menu.loadrecords("hang", "тенденция", "tendencia");

        Menu.loadrecords("hang", "уклон", "uklon");

        Menu.loadrecords("hangar", "ангар", "angar");

        Menu.loadrecords("hängematte", "гамак", "gamak");

        Menu.loadrecords("hängend", "висячий", "visačij");

        Menu.loadrecords("hangende", "кровля", "krovla");

        Menu.loadrecords("hänger", "прицеп", "pricep");

        // висячий замок writes я as a and ч as č, giving visačij zamok. The headword hängeschloß
        // keeps both ä and ß.
        Menu.loadrecords("hängeschloß", "висячий замок", "visačij zamok");

        Menu.loadrecords("hans", "медведь", "medved");

        Menu.loadrecords("hänseln", "дразнить", "draznit");

        Menu.loadrecords("hanswurst", "петрушка", "petruska");

        Menu.loadrecords("hanswurst", "фигляр", "figlar");

        // шут writes ш as s, so the three-letter word becomes sut.
        Menu.loadrecords("hanswurst", "шут", "sut");

        Menu.loadrecords("hantel", "гантель", "gantel");

        Menu.loadrecords("hantieren", "заниматься", "zanimatsa");

        Menu.loadrecords("hantierung", "обращение", "obraŝenie");

        Menu.loadrecords("hantig", "горький", "gorkij");

        Menu.loadrecords("hantig", "недовольный", "nedovolnyj");

        Menu.loadrecords("hantig", "острый", "ostryj");

        Menu.loadrecords("häppchen", "кусочек", "kusoček");

        Menu.loadrecords("happen", "кусок", "kusok");

        Menu.loadrecords("happig", "алчный", "alčnyj");

        Menu.loadrecords("happig", "бесстыдный", "besstydnyj");

        Menu.loadrecords("happig", "ненасытный", "nenasytnyj");

        // happy-end keeps its hyphen in the headword. Hyphens are ordinary characters of the
        // headword string, as in h-bombe and haupt- further down.
        Menu.loadrecords("happy-end", "счастливый", "sčastlivyj");

        Menu.loadrecords("harem", "гарем", "garem");

        Menu.loadrecords("häresie", "ересь", "eres");

        Menu.loadrecords("häretiker", "еретик", "eretik");

        Menu.loadrecords("harfe", "арфа", "arfa");

        Menu.loadrecords("harke", "грабли", "grabli");

        Menu.loadrecords("harlekin", "арлекин", "arlekin");

        Menu.loadrecords("harmlos", "безвредный", "bezvrednyj");

        Menu.loadrecords("harmlos", "безобидный", "bezobidnyj");

        Menu.loadrecords("harmlos", "мирный", "mirnyj");

        Menu.loadrecords("harmlos", "простой", "prostoj");

        Menu.loadrecords("harmlosigkeit", "простота", "prostota");

        Menu.loadrecords("harmonie", "согласие", "soglasie");

        Menu.loadrecords("harmonika", "гармоника", "garmonika");

        Menu.loadrecords("harmonika", "гармонь", "garmon");

        Menu.loadrecords("harmonisch", "гармоничный", "garmoničnyj");

        Menu.loadrecords("harmonisch", "созвучный", "sozvučnyj");

        Menu.loadrecords("harn", "моча", "moča");

        // мочевой пузырь writes ч as č and й as j and drops ь, giving močevoj puzyr.
        Menu.loadrecords("harnblase", "мочевой пузырь", "močevoj puzyr");

        Menu.loadrecords("harnröhre", "уретра", "uretra");

        Menu.loadrecords("harnruhr", "диабет", "diabet");

        Menu.loadrecords("harnstein", "мочевой камень", "močevoj kamen");

        Menu.loadrecords("harnstoff", "мочевина", "močevina");

        Menu.loadrecords("harpune", "гарпун", "garpun");

        Menu.loadrecords("harren", "ждать", "zdat");

        Menu.loadrecords("harren", "ожидать", "ozidat");

        Menu.loadrecords("harsch", "грубый", "grubyj");

        Menu.loadrecords("harsch", "резкий", "rezkij");

        Menu.loadrecords("harsch", "суровый", "surovyj");

        // hart has six consecutive calls. затруднительный drops its ь and gives zatrudnitelnyj.
        Menu.loadrecords("hart", "затруднительный", "zatrudnitelnyj");

        Menu.loadrecords("hart", "крепкий", "krepkij");

        Menu.loadrecords("hart", "сложный", "sloznyj");

        Menu.loadrecords("hart", "строгий", "strogij");

        Menu.loadrecords("hart", "точный", "točnyj");

        Menu.loadrecords("hart", "трудный", "trudnyj");

        Menu.loadrecords("härte", "жестокость", "zestokost");

        Menu.loadrecords("härte", "крепость", "krepost");

        // звонкая монета has the ending ая, written aa, giving zvonkaa moneta.
        Menu.loadrecords("hartgeld", "звонкая монета", "zvonkaa moneta");

        Menu.loadrecords("hartgesotten", "закоренелый", "zakorenelyj");

        Menu.loadrecords("hartherzig", "безжалостный", "bezzalostnyj");

        Menu.loadrecords("harthörig", "глухой", "gluhoj");

        Menu.loadrecords("hartköpfig", "упрямый", "upramyj");

        Menu.loadrecords("hartnäckig", "упорный", "upornyj");

        Menu.loadrecords("hartnäckig", "упрямый", "upramyj");

        Menu.loadrecords("hartnäckigkeit", "настойчивость", "nastojčivost");

        Menu.loadrecords("hartnäckigkeit", "упорство", "uporstvo");

        Menu.loadrecords("hartnäckigkeit", "упрямство", "upramstvo");

        Menu.loadrecords("hartriegel", "кизил", "kizil");

        Menu.loadrecords("harz", "смола", "smola");

        Menu.loadrecords("haschee", "фарш", "fars");

        Menu.loadrecords("hascher", "наркоман", "narkoman");

        Menu.loadrecords("haschisch", "гашиш", "gasis");

        Menu.loadrecords("hase", "заяц", "zaac");

        // In заячья губа, both я and ья reduce to a, so заячья becomes zaača.
        Menu.loadrecords("hasenscharte", "заячья губа", "zaača guba");

        Menu.loadrecords("hasplig", "беспокойный", "bespokojnyj");

        // hass and haß pass the same translation in consecutive calls, with the ss spelling first
        // here, whereas for groß the ß form came first.
        Menu.loadrecords("hass", "ненависть", "nenavist");

        Menu.loadrecords("haß", "ненависть", "nenavist");

        Menu.loadrecords("hassen", "ненавидеть", "nenavidet");

        Menu.loadrecords("hassenswert", "ненавистный", "nenavistnyj");

        Menu.loadrecords("hasser", "враг", "vrag");

        // häßlich and hässlich, in ß-then-ss order, both get the single translation
        // отвратительный.
        Menu.loadrecords("häßlich", "отвратительный", "otvratitelnyj");

        Menu.loadrecords("hässlich", "отвратительный", "otvratitelnyj");

        Menu.loadrecords("haßliebe", "чувство", "čuvstvo");

        Menu.loadrecords("hast", "спешка", "speska");

        Menu.loadrecords("hasten", "спешить", "spesit");

        Menu.loadrecords("hastig", "быстрый", "bystryj");

        Menu.loadrecords("hastig", "горячий", "goračij");

        Menu.loadrecords("hastig", "поспешный", "pospesnyj");

        Menu.loadrecords("hätschelkind", "любимец", "lubimec");

        Menu.loadrecords("hätscheln", "баловать", "balovat");

        Menu.loadrecords("hätscheln", "ласкать", "laskat");

        // лелеять writes я as a and drops ь, giving leleat.
        Menu.loadrecords("hätscheln", "лелеять", "leleat");

        Menu.loadrecords("haube", "капот", "kapot");

        Menu.loadrecords("haube", "крышка", "kryska");

        Menu.loadrecords("haube", "люк", "luk");

        Menu.loadrecords("hauch", "аромат", "aromat");

        Menu.loadrecords("hauch", "дыхание", "dyhanie");

        Menu.loadrecords("hauch", "настроение", "nastroenie");

        Menu.loadrecords("hauchzart", "нежный", "neznyj");

        Menu.loadrecords("haue", "мотыга", "motyga");

        Menu.loadrecords("hauen", "ударять", "udarat");

        Menu.loadrecords("hauer", "зуб", "zub");

        Menu.loadrecords("hauer", "клык", "klyk");

        Menu.loadrecords("hauerei", "драка", "draka");

        Menu.loadrecords("haufen", "груда", "gruda");

        Menu.loadrecords("haufen", "группа", "gruppa");

        Menu.loadrecords("haufen", "кипа", "kipa");

        Menu.loadrecords("haufen", "куча", "kuča");

        Menu.loadrecords("haufen", "толпа", "tolpa");

        Menu.loadrecords("häufig", "часто", "často");

        Menu.loadrecords("häufig", "частый", "častyj");

        Menu.loadrecords("häufigkeit", "изобилие", "izobilie");

        Menu.loadrecords("häufigkeit", "множество", "mnozestvo");

        Menu.loadrecords("häufung", "накопление", "nakoplenie");

        Menu.loadrecords("häufung", "умножение", "umnozenie");

        Menu.loadrecords("haupt", "голова", "golova");

        // haupt- ends in a hyphen and is passed as a headword of its own, separate from haupt two
        // calls above.
        Menu.loadrecords("haupt-", "главный", "glavnyj");

        Menu.loadrecords("hauptabschnitt", "главный", "glavnyj");

        Menu.loadrecords("hauptbahn", "магистраль", "magistral");

        Menu.loadrecords("hauptfach", "основной", "osnovnoj");

        Menu.loadrecords("hauptgewinner", "тот", "tot");

        Menu.loadrecords("hauptgewinner", "человек", "človek");

        Menu.loadrecords("häuptling", "вождь", "vozd");

        Menu.loadrecords("hauptmahlzeit", "обед", "obed");

        Menu.loadrecords("hauptmann", "капитан", "kapitan");

        Menu.loadrecords("hauptmotiv", "главный", "glavnyj");

        Menu.loadrecords("hauptquartier", "ставка", "stavka");

        // главным образом is passed as two words and maps to glavnym obrazom with no special
        // letters.
        Menu.loadrecords("hauptsache", "главным образом", "glavnym obrazom");

        Menu.loadrecords("hauptsache", "сущность", "suŝnost");

        Menu.loadrecords("hauptsächlich", "важнейший", "vaznejsij");

        Menu.loadrecords("hauptsächlich", "главный", "glavnyj");

        Menu.loadrecords("hauptsächlich", "особенно", "osobenno");

        Menu.loadrecords("hauptsatz", "закон", "zakon");

        Menu.loadrecords("hauptsatz", "начало", "načalo");

        Menu.loadrecords("hauptschlag", "главный", "glavnyj");

        Menu.loadrecords("hauptschlagader", "аорта", "aorta");

        Menu.loadrecords("hauptstadt", "город", "gorod");

        Menu.loadrecords("hauptstadt", "столица", "stolica");

        Menu.loadrecords("hauptzug", "поезд", "poezd");

        Menu.loadrecords("haus", "дом", "dom");

        Menu.loadrecords("haus", "жилище", "ziliŝe");

        Menu.loadrecords("haus", "здание", "zdanie");

        Menu.loadrecords("hausarbeit", "задание", "zadanie");

        Menu.loadrecords("hausarbeit", "задача", "zadača");

        Menu.loadrecords("hausarbeit", "работа", "rabota");

        Menu.loadrecords("hausaufgabe", "урок", "urok");

        Menu.loadrecords("hausaufgabenheft", "дневник", "dnevnik");

        Menu.loadrecords("hausboot", "судно", "sudno");

        // почтовый ящик writes щ as ŝ and я as a, giving počtovyj aŝik.
        Menu.loadrecords("hausbriefkasten", "почтовый ящик", "počtovyj aŝik");

        Menu.loadrecords("hausdiener", "слуга", "sluga");

        Menu.loadrecords("hausen", "жить", "zit");

        Menu.loadrecords("häuserreihe", "ряд", "rad");

        Menu.loadrecords("hausflur", "передняя", "perednaa");

        Menu.loadrecords("hausflur", "прихожая", "prihozaa");

        // домашняя хозяйка writes ш as s, яя as aa and й as j, giving domasnaa hozajka.
        Menu.loadrecords("hausfrau", "домашняя хозяйка", "domasnaa hozajka");

        Menu.loadrecords("hausfrieden", "мир", "mir");

        Menu.loadrecords("hausgeist", "домовой", "domovoj");

        Menu.loadrecords("hausgemacht", "домашний", "domasnij");

        Menu.loadrecords("haushalt", "дом", "dom");

        Menu.loadrecords("haushalt", "род", "rod");

        // семья drops ь and writes я as a, so five Cyrillic letters become sema, four letters.
        Menu.loadrecords("haushalt", "семья", "sema");

        Menu.loadrecords("haushalten", "экономить", "ekonomit");

        Menu.loadrecords("haushälterisch", "экономный", "ekonomnyj");

        Menu.loadrecords("haushaltsbuch", "книга", "kniga");

        Menu.loadrecords("haushaltsentwurf", "проект", "proekt");

        // бюджет writes ю as u and ж as z, giving budzet.
        Menu.loadrecords("haushaltsplan", "бюджет", "budzet");

        Menu.loadrecords("haushaltung", "ведение", "vedenie");

        Menu.loadrecords("hausherr", "хозяин", "hozain");

        Menu.loadrecords("hausierer", "коробейник", "korobejnik");

        Menu.loadrecords("hausierer", "разносчик", "raznosčik");

        Menu.loadrecords("hauslehrer", "воспитатель", "vospitatel");

        Menu.loadrecords("häuslich", "домашний", "domasnij");

        Menu.loadrecords("häuslichkeit", "дом", "dom");

        Menu.loadrecords("häuslichkeit", "хозяйство", "hozajstvo");

        Menu.loadrecords("hausmädchen", "горничная", "gorničnaa");

        Menu.loadrecords("hausmiete", "дыра", "dyra");

        Menu.loadrecords("hausmiete", "плата", "plata");

        // мать семейства drops ь and writes й as j, giving mat semejstva.
        Menu.loadrecords("hausmutter", "мать семейства", "mat semejstva");

        Menu.loadrecords("hausmütterlich", "заботливый", "zabotlivyj");

        Menu.loadrecords("hausordnung", "режим", "rezim");

        Menu.loadrecords("hausstand", "дом", "dom");

        Menu.loadrecords("hausstand", "хозяйство", "hozajstvo");

        Menu.loadrecords("haustelefon", "добавочный", "dobavočnyj");

        // крыльцо drops ь and writes ц as c, giving krylco.
        Menu.loadrecords("haustreppe", "крыльцо", "krylco");

        Menu.loadrecords("hausvater", "отец", "otec");

        Menu.loadrecords("hauswesen", "дом", "dom");

        Menu.loadrecords("hauswesen", "семья", "sema");

        Menu.loadrecords("haut", "кожа", "koza");

        Menu.loadrecords("haut", "оболочка", "oboločka");

        Menu.loadrecords("haut", "покров", "pokrov");

        Menu.loadrecords("hautevolee", "знать", "znat");

        Menu.loadrecords("häutig", "перепончатый", "perepončatyj");

        Menu.loadrecords("hautjucken", "зуд", "zud");

        // лосьон drops ь, giving loson.
        Menu.loadrecords("hautmilch", "лосьон", "loson");

        Menu.loadrecords("hautnah", "близкий", "blizkij");

        Menu.loadrecords("hautpflegemittel", "средство", "sredstvo");

        Menu.loadrecords("havarist", "судно", "sudno");

        Menu.loadrecords("havelock", "плащ", "plaŝ");

        // h-bombe keeps its hyphen. водородная бомба gives vodorodnaa bomba.
        Menu.loadrecords("h-bombe", "водородная бомба", "vodorodnaa bomba");

        Menu.loadrecords("hearing", "слушание", "slusanie");

        Menu.loadrecords("hebamme", "акушерка", "akuserka");

        Menu.loadrecords("hebebaum", "рычаг", "ryčag");

        Menu.loadrecords("hebefigur", "поддержка", "podderzka");

        Menu.loadrecords("hebel", "рычаг", "ryčag");

        Menu.loadrecords("heben", "повышать", "povysat");

        Menu.loadrecords("heben", "поднимать", "podnimat");

        Menu.loadrecords("heber", "сифон", "sifon");

        Menu.loadrecords("heberboden", "помост", "pomost");

        // еврейский has й twice, both written j, giving evrejskij.
        Menu.loadrecords("hebräisch", "еврейский", "evrejskij");

        Menu.loadrecords("hebung", "повышение", "povysenie");

        Menu.loadrecords("hebung", "поддержка", "podderzka");

        // This is the last call, and check returns right after it. щука starts with щ and so gives
        // ŝuka.
        Menu.loadrecords("hecht", "щука", "ŝuka");

    }

}
