/*
 * Loads a fixed German-to-Russian word list, running alphabetically from "a" to "anbauen", by
 * passing each pairing to Menu.loadrecords. Each pairing is one German headword, one Russian
 * translation in Cyrillic and that translation's Latin transliteration. The single static method
 * check makes all the calls in source order, so Menu receives the entries in the order written
 * here. The class keeps no state of its own; everything it produces goes through Menu's static
 * method. A headword with several meanings is passed once per meaning in consecutive calls, and
 * one Russian word can recur under many different headwords.
 */
package rus.ger.dictionary;

/**
 * Package-private holder with no fields and no declared constructor; it is used only through its
 * static check method, so no instance is ever needed.
 */
class OtherRecords1 {
    /**
     * Takes nothing and returns nothing; its whole effect is the sequence of Menu.loadrecords
     * calls below, made once each in source order per invocation. A second invocation repeats
     * every call with identical arguments. If any call throws, the method stops there and the
     * entries after it are not passed on. The body is one long run of call statements, and Java
     * caps a method's bytecode at 64 KB, so this single method cannot grow without limit.
     */
    public static void check() {
// The arguments are always ordered German headword, Cyrillic translation, Latin transliteration.
// In "падаль" to "padal" the soft sign ь produces no letter, and other words here such as "жизнь"
// to "zizn" and "цель" to "cel" treat it the same way.
Menu.loadrecords("a", "ля", "la");Menu.loadrecords("aal", "угорь", "ugor");Menu.loadrecords("aalglatt", "изворотливый", "izvorotlivyj");Menu.loadrecords("aas", "падаль", "padal");
        // "aasgeier" takes two consecutive calls, one per meaning, rather than one call with a
        // joined string; a headword with n meanings appears as n calls. "гриф" to "grif" shows
        // plain letters carried across one for one.
        Menu.loadrecords("aasfresser", "животное", "zivotnoe");Menu.loadrecords("aasgeier", "гриф", "grif");Menu.loadrecords("aasgeier", "кровопийца", "krovopijca");
        // The headword "ab-" keeps its trailing hyphen, so it is a different first argument from
        // "ab" in the previous call. "abändern" is placed after "ab-" and before "abarbeiten",
        // which means the ordering treats ä like a. In "видоизменять" to "vidoizmenat", я becomes
        // a and ь is dropped.
        Menu.loadrecords("ab", "из", "iz");Menu.loadrecords("ab-", "уменьшение", "umensenie");Menu.loadrecords("abändern", "видоизменять", "vidoizmenat");
        Menu.loadrecords("abändern", "менять", "menat");Menu.loadrecords("abänderung", "изменение", "izmenenie");Menu.loadrecords("abarbeiten", "выполнять", "vypolnat");
        // "abbau" starts a run of six calls that ends two lines down. Within the run the Cyrillic
        // translations follow Russian alphabetical order: выемка, демонтаж, добыча, сокращение,
        // уменьшение, упадок. Keeping that order makes it easy to see where a new meaning belongs.
        Menu.loadrecords("abarbeitung", "выполнение", "vypolnenie");Menu.loadrecords("abbau", "выемка", "vyemka");Menu.loadrecords("abbau", "демонтаж", "demontaz");
        // "добыча" to "dobyča" shows ч written as č, and "сокращение" to "sokraŝenie" shows щ
        // written as ŝ. These two diacritic letters, together with ʺ later on, are where the
        // transliteration strings leave plain ASCII.
        Menu.loadrecords("abbau", "добыча", "dobyča");Menu.loadrecords("abbau", "сокращение", "sokraŝenie");Menu.loadrecords("abbau", "уменьшение", "umensenie");
        Menu.loadrecords("abbau", "упадок", "upadok");Menu.loadrecords("abbauen", "ликвидировать", "likvidirovat");Menu.loadrecords("abbauen", "разбирать", "razbirat");
        // "abbe" here and "abt" further down both pass "аббат", which is one of many cases where
        // the same Russian string appears under more than one headword. Identical string literals
        // in one class share a single constant.
        Menu.loadrecords("abbauen", "сокращать", "sokraŝat");Menu.loadrecords("abbauen", "уменьшать", "umensat");Menu.loadrecords("abbe", "аббат", "abbat");
        // "получать" to "polučat" is another ч to č case, and "изображение" to "izobrazenie" shows
        // ж written as z. That is the same letter used for з, so "z" in a transliteration can come
        // from either Cyrillic letter.
        Menu.loadrecords("abbekommen", "получать", "polučat");Menu.loadrecords("abbild", "изображение", "izobrazenie");Menu.loadrecords("abbild", "икона", "ikona");
        Menu.loadrecords("abbild", "картина", "kartina");Menu.loadrecords("abbilden", "отражать", "otrazat");Menu.loadrecords("abbilden", "представлять", "predstavlat");
        Menu.loadrecords("abbildung", "изображение", "izobrazenie");Menu.loadrecords("abbildung", "иллюстрация", "illustracia");Menu.loadrecords("abbildung", "отображение", "otobrazenie");
        // In "схватывание" to "shvatyvanie", the "sh" is с followed by х, because х is written h.
        // ш is written as a plain s, as in "пошлый" to "poslyj" below. So "sh" never stands for ш
        // here, and the Latin form cannot be turned back into Cyrillic without the second
        // argument.
        Menu.loadrecords("abbildung", "преобразование", "preobrazovanie");Menu.loadrecords("abbildung", "рисунок", "risunok");Menu.loadrecords("abbinden", "схватывание", "shvatyvanie");
        // "лупиться" to "lupitsa" traces the rules letter by letter: л u п i т then ь dropped, с
        // s, я a. "пропадать" and "пропасть" for "abbleiben" come from two consecutive calls for
        // the same headword.
        Menu.loadrecords("abblasen", "отменять", "otmenat");Menu.loadrecords("abblättern", "лупиться", "lupitsa");Menu.loadrecords("abbleiben", "пропадать", "propadat");
        // "прекращать" to "prekraŝat" follows the same pattern: щ becomes ŝ and the final ь
        // vanishes, giving one letter fewer than the Cyrillic word.
        Menu.loadrecords("abbleiben", "пропасть", "propast");Menu.loadrecords("abbrand", "горение", "gorenie");Menu.loadrecords("abbrechen", "прекращать", "prekraŝat");
        Menu.loadrecords("abbreviatur", "сокращение", "sokraŝenie");Menu.loadrecords("abbringen", "отговаривать", "otgovarivat");Menu.loadrecords("abbruch", "остановка", "ostanovka");
        // "abc-buch" keeps its hyphen. It is placed after "abbüßen" and before "abchecken", which
        // only works if the hyphen is skipped when ordering, since "abcbuch" sorts before
        // "abchecken". In "ветхий" to "vethij", х becomes h and й becomes j.
        Menu.loadrecords("abbruchreif", "ветхий", "vethij");Menu.loadrecords("abbüßen", "искупать", "iskupat");Menu.loadrecords("abc-buch", "азбука", "azbuka");
        Menu.loadrecords("abc-buch", "букварь", "bukvar");Menu.loadrecords("abchecken", "проверять", "proverat");Menu.loadrecords("abdachung", "наклон", "naklon");
        // "абдачунг" runs of "наклон", "склон" and "уклон" for "abdachung" follow Cyrillic
        // alphabetical order. In "смягчать" to "smagčat", я becomes a and ч becomes č.
        Menu.loadrecords("abdachung", "склон", "sklon");Menu.loadrecords("abdachung", "уклон", "uklon");Menu.loadrecords("abdämpfen", "смягчать", "smagčat");
        Menu.loadrecords("abdanken", "увольнять", "uvolnat");Menu.loadrecords("abdankung", "отставка", "otstavka");Menu.loadrecords("abdecken", "открывать", "otkryvat");
        // "блокировка" sorts before "покрытие", so the two "abdeckung" calls keep the same
        // within-headword order used throughout.
        Menu.loadrecords("abdeckung", "блокировка", "blokirovka");Menu.loadrecords("abdeckung", "покрытие", "pokrytie");Menu.loadrecords("abdomen", "живот", "zivot");
        // "сушить" to "susit" shows ш written as s, which collides with с. "выключать" to
        // "vyklučat" shows ы as y and ю as u.
        Menu.loadrecords("abdörren", "сушить", "susit");Menu.loadrecords("abdrehen", "выключать", "vyklučat");Menu.loadrecords("abdrehen", "закрывать", "zakryvat");
        // "мять" to "mat" drops ь and turns я into a, giving a string identical to what "мат"
        // would produce. The Latin form alone is therefore ambiguous, and both the Cyrillic and
        // Latin strings are passed.
        Menu.loadrecords("abdruck", "отпечаток", "otpečatok");Menu.loadrecords("abdruck", "отталкивание", "ottalkivanie");Menu.loadrecords("abdrücken", "мять", "mat");
        Menu.loadrecords("abebben", "спадать", "spadat");Menu.loadrecords("abend", "вечер", "večer");Menu.loadrecords("abendandacht", "вечерня", "večerna");
        // "ужин" to "uzin" gives ж as z. "abendbrot", "abendessen" and "abendmahlzeit" each pass
        // the same "ужин"/"uzin" pair under a different headword.
        Menu.loadrecords("abendbrot", "ужин", "uzin");Menu.loadrecords("abenddämmerung", "сумерки", "sumerki");Menu.loadrecords("abendessen", "обед", "obed");
        Menu.loadrecords("abendessen", "ужин", "uzin");Menu.loadrecords("abendland", "европа", "evropa");Menu.loadrecords("abendländisch", "западный", "zapadnyj");
        // "приключение" to "priklučenie" shows ю as u and ч as č in one word, and "abenteuer" has
        // only this single call.
        Menu.loadrecords("abendmahlzeit", "ужин", "uzin");Menu.loadrecords("abendtoilette", "туалет", "tualet");Menu.loadrecords("abenteuer", "приключение", "priklučenie");
        Menu.loadrecords("abenteuerlich", "невероятный", "neveroatnyj");Menu.loadrecords("abenteuerlich", "фантастический", "fantastičeskij");
        // "aber" gets three consecutive calls. The last of them, on the next line, passes a
        // three-word phrase as one argument.
        Menu.loadrecords("abenteurerleben", "жизнь", "zizn");Menu.loadrecords("aber", "но", "no");Menu.loadrecords("aber", "снова", "snova");
        // Multiword translations keep their spaces in both the Cyrillic and the Latin string: "тем
        // не менее" becomes "tem ne menee", with each word transliterated separately.
        Menu.loadrecords("aber", "тем не менее", "tem ne menee");Menu.loadrecords("aberglaube", "суеверие", "sueverie");Menu.loadrecords("abermalig", "новый", "novyj");
        Menu.loadrecords("aberwitzig", "безрассудный", "bezrassudnyj");Menu.loadrecords("aberwitzig", "безумный", "bezumnyj");Menu.loadrecords("abfahrt", "отправление", "otpravlenie");
        // "отъезд" to "otʺezd" writes the hard sign ъ as the modifier letter ʺ instead of dropping
        // it as ь is dropped. This keeps "от" and "езд" visibly apart in the Latin form.
        Menu.loadrecords("abfahrt", "отъезд", "otʺezd");Menu.loadrecords("abfall", "вздор", "vzdor");Menu.loadrecords("abfall", "ерунда", "erunda");
        // "abfall" runs to nine calls across three lines, from "вздор" to "спад". That is the
        // longest run so far, and it is still kept in Cyrillic alphabetical order.
        Menu.loadrecords("abfall", "мусор", "musor");Menu.loadrecords("abfall", "остатки", "ostatki");Menu.loadrecords("abfall", "отбросы", "otbrosy");
        Menu.loadrecords("abfall", "отходы", "othody");Menu.loadrecords("abfall", "пустыня", "pustyna");Menu.loadrecords("abfall", "склон", "sklon");
        // In "мусорный ящик" to "musornyj aŝik", ы becomes y, й becomes j, я becomes a and щ
        // becomes ŝ. Each of the two words keeps its own transliteration and the space between
        // them is preserved.
        Menu.loadrecords("abfall", "спад", "spad");Menu.loadrecords("abfalleimer", "мусорный ящик", "musornyj aŝik");Menu.loadrecords("abfallen", "отступать", "otstupat");
        Menu.loadrecords("abfallen", "спадать", "spadat");Menu.loadrecords("abfallen", "спускаться", "spuskatsa");Menu.loadrecords("abfällig", "отрицательный", "otricatelnyj");
        // "побочный продукт" is a second multiword translation. It is passed as one string in one
        // call, not split into two calls.
        Menu.loadrecords("abfallprodukt", "отходы", "othody");Menu.loadrecords("abfallprodukt", "побочный продукт", "pobočnyj produkt");
        Menu.loadrecords("abfallverwertung", "использование", "ispolzovanie");Menu.loadrecords("abfangen", "ловить", "lovit");Menu.loadrecords("abfangen", "перехват", "perehvat");
        Menu.loadrecords("abfärben", "линять", "linat");Menu.loadrecords("abfertigen", "отсылать", "otsylat");Menu.loadrecords("abfertigung", "обработка", "obrabotka");
        // "abfilmen" to "кино" and, further down, "abspann" to "кино" show a single Russian noun
        // reused for two unrelated German headwords.
        Menu.loadrecords("abfertigung", "обслуживание", "obsluzivanie");Menu.loadrecords("abfertigung", "отправление", "otpravlenie");Menu.loadrecords("abfilmen", "кино", "kino");
        // "возмещение" to "vozmeŝenie" shows щ as ŝ in the middle of a word. "удовлетворение" uses
        // only letters that map one to one.
        Menu.loadrecords("abfindung", "возмещение", "vozmeŝenie");Menu.loadrecords("abfindung", "удовлетворение", "udovletvorenie");Menu.loadrecords("abflauen", "ослабление", "oslablenie");
        Menu.loadrecords("abflauen", "падать", "padat");Menu.loadrecords("abflauen", "падение", "padenie");Menu.loadrecords("abflauen", "спадать", "spadat");
        // "abfluß" keeps ß in the first argument, so a headword string can contain ß as well as
        // umlauts and hyphens. In "утечка" to "utečka", ч becomes č.
        Menu.loadrecords("abfluß", "канава", "kanava");Menu.loadrecords("abfluß", "утечка", "utečka");Menu.loadrecords("abfrage", "вопрос", "vopros");
        Menu.loadrecords("abfrage", "проблема", "problema");Menu.loadrecords("abfragen", "спрашивать", "sprasivat");Menu.loadrecords("abfuhr", "отпор", "otpor");
        // "слабительное" to "slabitelnoe" drops ь between т and н. "задержание" to "zaderzanie"
        // turns ж into z.
        Menu.loadrecords("abführen", "отводить", "otvodit");Menu.loadrecords("abführmittel", "слабительное", "slabitelnoe");Menu.loadrecords("abführung", "задержание", "zaderzanie");
        Menu.loadrecords("abgabe", "налог", "nalog");Menu.loadrecords("abgabe", "продажа", "prodaza");Menu.loadrecords("abgabe", "размер", "razmer");
        Menu.loadrecords("abgang", "выход", "vyhod");Menu.loadrecords("abgang", "отправка", "otpravka");Menu.loadrecords("abgang", "отправление", "otpravlenie");
        // "возвращать" to "vozvraŝat" shows щ as ŝ. "отрывистый" to "otryvistyj" shows ы as y and
        // й as j.
        Menu.loadrecords("abgang", "уход", "uhod");Menu.loadrecords("abgeben", "возвращать", "vozvraŝat");Menu.loadrecords("abgebrochen", "отрывистый", "otryvistyj");
        Menu.loadrecords("abgedroschen", "банальный", "banalnyj");Menu.loadrecords("abgedroschen", "пошлый", "poslyj");Menu.loadrecords("abgehen", "выходить", "vyhodit");
        // Both "abgeklärt" calls have ä inside the headword, and the run "благоразумный", "зрелый"
        // is in Cyrillic order.
        Menu.loadrecords("abgehetzt", "усталый", "ustalyj");Menu.loadrecords("abgeklärt", "благоразумный", "blagorazumnyj");Menu.loadrecords("abgeklärt", "зрелый", "zrelyj");
        // In "дряхлый" to "drahlyj", я becomes a and х becomes h. In "дальний" to "dalnij", ь is
        // dropped and й becomes j.
        Menu.loadrecords("abgelebt", "дряхлый", "drahlyj");Menu.loadrecords("abgelegen", "дальний", "dalnij");Menu.loadrecords("abgeleiert", "банальный", "banalnyj");
        Menu.loadrecords("abgeleiert", "пошлый", "poslyj");Menu.loadrecords("abgemessen", "точный", "točnyj");Menu.loadrecords("abgeordnete", "депутат", "deputat");
        // "за исключением" to "za isklučeniem" is a two-word phrase, and "abgesehen" below passes
        // the same pair.
        Menu.loadrecords("abgerechnet", "за исключением", "za isklučeniem");Menu.loadrecords("abgerissen", "бессвязный", "bessvaznyj");Menu.loadrecords("abgeschieden", "изолированный", "izolirovannyj");
        Menu.loadrecords("abgeschiedenheit", "уединение", "uedinenie");Menu.loadrecords("abgeschlagen", "усталый", "ustalyj");Menu.loadrecords("abgeschlossen", "замкнутый", "zamknutyj");
        Menu.loadrecords("abgeschlossen", "изолированный", "izolirovannyj");Menu.loadrecords("abgeschmackt", "банальный", "banalnyj");Menu.loadrecords("abgeschmackt", "безвкусный", "bezvkusnyj");
        // "банальность" to "banalnost" drops both soft signs, and "пошлость" to "poslost" turns ш
        // into s while dropping ь.
        Menu.loadrecords("abgeschmacktheit", "банальность", "banalnost");Menu.loadrecords("abgeschmacktheit", "пошлость", "poslost");Menu.loadrecords("abgesehen", "за исключением", "za isklučeniem");
        Menu.loadrecords("abgesondert", "изолированный", "izolirovannyj");Menu.loadrecords("abgesondert", "особый", "osobyj");Menu.loadrecords("abgesondert", "отдельный", "otdelnyj");
        // "изношенный" to "iznosennyj" shows ш as s next to a doubled н, which is kept as "nn".
        Menu.loadrecords("abgestanden", "банальный", "banalnyj");Menu.loadrecords("abgetragen", "изношенный", "iznosennyj");Menu.loadrecords("abgleichen", "настраивать", "nastraivat");
        Menu.loadrecords("abgleiten", "опускаться", "opuskatsa");Menu.loadrecords("abgleiten", "ухудшаться", "uhudsatsa");Menu.loadrecords("abgliedern", "отделять", "otdelat");
        // The three "abgott" calls are placed in Cyrillic order: алмаз, идол, кумир.
        Menu.loadrecords("abgott", "алмаз", "almaz");Menu.loadrecords("abgott", "идол", "idol");Menu.loadrecords("abgott", "кумир", "kumir");
        Menu.loadrecords("abgötterei", "идолопоклонство", "idolopoklonstvo");Menu.loadrecords("abgrenzen", "отделять", "otdelat");Menu.loadrecords("abgrenzen", "разграничивать", "razgraničivat");
        Menu.loadrecords("abgrenzung", "граница", "granica");Menu.loadrecords("abgrund", "бездна", "bezdna");Menu.loadrecords("abgrund", "пропасть", "propast");
        // "неизмеримый" and "бездонный" both end in й, written j. "задерживать" to "zaderzivat"
        // again turns ж into z.
        Menu.loadrecords("abgründig", "бездонный", "bezdonnyj");Menu.loadrecords("abgründig", "неизмеримый", "neizmerimyj");Menu.loadrecords("abhalten", "задерживать", "zaderzivat");
        Menu.loadrecords("abhalten", "удерживать", "uderzivat");Menu.loadrecords("abhandeln", "обсуждать", "obsuzdat");Menu.loadrecords("abhandlung", "исследование", "issledovanie");
        // "статья" to "stata" drops ь and turns я into a, so the Latin form is shorter than the
        // Cyrillic by one letter.
        Menu.loadrecords("abhandlung", "статья", "stata");Menu.loadrecords("abhandlung", "трактат", "traktat");Menu.loadrecords("abhang", "наклон", "naklon");
        Menu.loadrecords("abhang", "откос", "otkos");Menu.loadrecords("abhang", "склон", "sklon");Menu.loadrecords("abhängen", "зависеть", "zaviset");
        // "зависимый" to "zavisimyj" and "закалять" to "zakalat" show ы to y, я to a and ь dropped
        // within one line.
        Menu.loadrecords("abhängig", "зависимый", "zavisimyj");Menu.loadrecords("abhärten", "закалять", "zakalat");Menu.loadrecords("abhauen", "удирать", "udirat");
        // "помощь" to "pomoŝ" turns щ into ŝ and drops the final ь.
        Menu.loadrecords("abheilen", "заживать", "zazivat");Menu.loadrecords("abhelfen", "помогать", "pomogat");Menu.loadrecords("abhilfe", "помощь", "pomoŝ");
        Menu.loadrecords("abholer", "посыльный", "posylnyj");Menu.loadrecords("abhub", "остатки", "ostatki");Menu.loadrecords("abhub", "отбросы", "otbrosy");
        // "отречение" to "otrečenie" turns ч into č. The two "abkehr" calls are in Cyrillic order,
        // отказ before отречение.
        Menu.loadrecords("abkaufen", "покупать", "pokupat");Menu.loadrecords("abkehr", "отказ", "otkaz");Menu.loadrecords("abkehr", "отречение", "otrečenie");
        Menu.loadrecords("abklappen", "открывать", "otkryvat");Menu.loadrecords("abklappern", "избегать", "izbegat");Menu.loadrecords("abklatsch", "стереотип", "stereotip");
        Menu.loadrecords("abklopfen", "снег", "sneg");Menu.loadrecords("abknipsen", "отрезать", "otrezat");Menu.loadrecords("abkochen", "варить", "varit");
        // "abkomme" and "abkommen" are different first arguments and are kept apart. "abkommen"
        // then runs for five calls into the next line.
        Menu.loadrecords("abkomme", "потомок", "potomok");Menu.loadrecords("abkommen", "договор", "dogovor");Menu.loadrecords("abkommen", "отказываться", "otkazyvatsa");
        Menu.loadrecords("abkommen", "отклоняться", "otklonatsa");Menu.loadrecords("abkommen", "соглашение", "soglasenie");Menu.loadrecords("abkommen", "уклоняться", "uklonatsa");
        // "охлаждать" to "ohlazdat" turns х into h and ж into z, so "zd" here comes from жд.
        Menu.loadrecords("abkömmling", "потомок", "potomok");Menu.loadrecords("abkratzer", "скребок", "skrebok");Menu.loadrecords("abkühlen", "охлаждать", "ohlazdat");
        // "разъединять" to "razʺedinat" shows ъ as ʺ, while я becomes a and ь is dropped in the
        // same word.
        Menu.loadrecords("abkuppeln", "выключать", "vyklučat");Menu.loadrecords("abkuppeln", "разъединять", "razʺedinat");Menu.loadrecords("abkürzen", "сокращать", "sokraŝat");
        Menu.loadrecords("abkürzung", "сокращение", "sokraŝenie");Menu.loadrecords("abladen", "разгружать", "razgruzat");Menu.loadrecords("ablage", "склад", "sklad");
        Menu.loadrecords("ablagern", "откладывать", "otkladyvat");Menu.loadrecords("ablängen", "отрезать", "otrezat");Menu.loadrecords("ablauf", "истечение", "istečenie");
        // The four "ablauf" calls, starting on the previous line, follow Cyrillic order:
        // истечение, окончание, процедура, течение.
        Menu.loadrecords("ablauf", "окончание", "okončanie");Menu.loadrecords("ablauf", "процедура", "procedura");Menu.loadrecords("ablauf", "течение", "tečenie");
        Menu.loadrecords("ablaufen", "выдыхать", "vydyhat");Menu.loadrecords("ablaufplan", "график", "grafik");Menu.loadrecords("abläuten", "давать", "davat");
        Menu.loadrecords("ableben", "кончина", "končina");Menu.loadrecords("ablegen", "откладывать", "otkladyvat");Menu.loadrecords("ablehnen", "отвергать", "otvergat");
        // "ablehnen" has four calls in a row that split across this line and the previous one. A
        // headword's run can cross line breaks, because each call is a separate statement.
        Menu.loadrecords("ablehnen", "отказывать", "otkazyvat");Menu.loadrecords("ablehnen", "отказываться", "otkazyvatsa");Menu.loadrecords("ablehnen", "отклонять", "otklonat");
        Menu.loadrecords("ableisten", "выполнять", "vypolnat");Menu.loadrecords("ableisten", "исполнять", "ispolnat");Menu.loadrecords("ableiten", "выводить", "vyvodit");
        Menu.loadrecords("ableiten", "отводить", "otvodit");Menu.loadrecords("ableiten", "отклонять", "otklonat");Menu.loadrecords("ablenken", "отводить", "otvodit");
        // "ошибка" to "osibka" turns ш into s. "развлечение" to "razvlečenie" turns ч into č.
        Menu.loadrecords("ablenkung", "отклонение", "otklonenie");Menu.loadrecords("ablenkung", "развлечение", "razvlečenie");Menu.loadrecords("ablesefehler", "ошибка", "osibka");
        // In "освещать" to "osveŝat", щ becomes ŝ and ь is dropped. "čitat" shows a word-initial ч
        // written č.
        Menu.loadrecords("ablesen", "собирать", "sobirat");Menu.loadrecords("ablesen", "читать", "čitat");Menu.loadrecords("ableuchten", "освещать", "osveŝat");
        Menu.loadrecords("ableugnen", "отрекаться", "otrekatsa");Menu.loadrecords("ableugnen", "отрицать", "otricat");Menu.loadrecords("abliebeln", "гладить", "gladit");
        Menu.loadrecords("abliefern", "вручать", "vručat");Menu.loadrecords("ablieferung", "доставка", "dostavka");Menu.loadrecords("ablöschen", "стирать", "stirat");
        // "ablösen" and "ablösung" keep ö in the headword, and the three "ablösung" meanings run
        // into the next line.
        Menu.loadrecords("ablösen", "отделять", "otdelat");Menu.loadrecords("ablösung", "выкуп", "vykup");Menu.loadrecords("ablösung", "отделение", "otdelenie");
        Menu.loadrecords("ablösung", "увольнение", "uvolnenie");Menu.loadrecords("ablutschen", "сосать", "sosat");Menu.loadrecords("abmachen", "отделять", "otdelat");
        Menu.loadrecords("abmachung", "сделка", "sdelka");Menu.loadrecords("abmachung", "соглашение", "soglasenie");Menu.loadrecords("abmarsch", "уход", "uhod");
        // "abmaß" is another ß headword. "откреплять" to "otkreplat" turns я into a and drops ь.
        Menu.loadrecords("abmartern", "мучить", "mučit");Menu.loadrecords("abmaß", "размер", "razmer");Menu.loadrecords("abmelden", "откреплять", "otkreplat");
        Menu.loadrecords("abmerken", "видеть", "videt");Menu.loadrecords("abmessen", "отмерять", "otmerat");Menu.loadrecords("abmessung", "измерение", "izmerenie");
        Menu.loadrecords("abmildern", "смягчать", "smagčat");Menu.loadrecords("abmildern", "уменьшать", "umensat");Menu.loadrecords("abmontieren", "демонтировать", "demontirovat");
        Menu.loadrecords("abmontieren", "разбирать", "razbirat");Menu.loadrecords("abmusterung", "увольнение", "uvolnenie");Menu.loadrecords("abnahme", "покупка", "pokupka");
        // "отвращение" to "otvraŝenie" and "антипатия" to "antipatia" show я written a after и, so
        // "ia" in the Latin form marks ия.
        Menu.loadrecords("abnehmer", "покупатель", "pokupatel");Menu.loadrecords("abneigung", "антипатия", "antipatia");Menu.loadrecords("abneigung", "отвращение", "otvraŝenie");
        Menu.loadrecords("abnorm", "уродливый", "urodlivyj");Menu.loadrecords("abnötigen", "вызывать", "vyzyvat");Menu.loadrecords("abnötigen", "вынуждать", "vynuzdat");
        // "изнашивание" to "iznasivanie" turns ш into s, which reads the same as an с would.
        Menu.loadrecords("abnötigen", "уважение", "uvazenie");Menu.loadrecords("abnutzen", "изнашивать", "iznasivat");Menu.loadrecords("abnutzung", "изнашивание", "iznasivanie");
        // In "делегация" to "delegacia", ц becomes c and я becomes a, so "c" in these strings
        // stands for ц, not к.
        Menu.loadrecords("abonnent", "абонент", "abonent");Menu.loadrecords("abonnieren", "подписываться", "podpisyvatsa");Menu.loadrecords("abordnung", "делегация", "delegacia");
        Menu.loadrecords("abplagen", "мучить", "mučit");Menu.loadrecords("abprall", "рикошет", "rikoset");Menu.loadrecords("abpraller", "рикошет", "rikoset");
        Menu.loadrecords("abpressen", "вынуждать", "vynuzdat");Menu.loadrecords("abquälen", "мучить", "mučit");Menu.loadrecords("abrädeln", "переводить", "perevodit");
        // "abrakadabra" has two calls, and the first one passes a Russian word whose
        // transliteration is spelled the same as the headword.
        Menu.loadrecords("abrädeln", "резать", "rezat");Menu.loadrecords("abrakadabra", "абракадабра", "abrakadabra");Menu.loadrecords("abrakadabra", "заклинание", "zaklinanie");
        Menu.loadrecords("abraten", "отговаривать", "otgovarivat");Menu.loadrecords("abraum", "отходы", "othody");Menu.loadrecords("abrechnen", "вычитать", "vyčitat");
        Menu.loadrecords("abrechnung", "удержание", "uderzanie");Menu.loadrecords("abrede", "соглашение", "soglasenie");Menu.loadrecords("abreden", "отговаривать", "otgovarivat");
        Menu.loadrecords("abreiben", "переводить", "perevodit");Menu.loadrecords("abreiben", "стирать", "stirat");Menu.loadrecords("abreibung", "обтирание", "obtiranie");
        // "отъезд"/"otʺezd" repeats here under "abreise", with the same ʺ for ъ as under
        // "abfahrt".
        Menu.loadrecords("abreise", "отъезд", "otʺezd");Menu.loadrecords("abreißen", "отрывать", "otryvat");Menu.loadrecords("abrichten", "править", "pravit");
        Menu.loadrecords("abrieb", "мелочь", "meloč");Menu.loadrecords("abriegeln", "изолировать", "izolirovat");Menu.loadrecords("abriegeln", "отделять", "otdelat");
        Menu.loadrecords("abriß", "контроль", "kontrol");Menu.loadrecords("abriß", "план", "plan");Menu.loadrecords("abrollen", "идти", "idti");
        Menu.loadrecords("abrücken", "отступать", "otstupat");Menu.loadrecords("abruf", "вызов", "vyzov");Menu.loadrecords("abrufen", "вызывать", "vyzyvat");
        // "объявлять" to "obʺavlat" combines ʺ for ъ, a for я and a dropped ь in one string.
        Menu.loadrecords("abrufen", "объявлять", "obʺavlat");Menu.loadrecords("abrunden", "завершать", "zaversat");Menu.loadrecords("abrunden", "заканчивать", "zakančivat");
        Menu.loadrecords("abrupt", "внезапный", "vnezapnyj");Menu.loadrecords("abrupt", "резкий", "rezkij");Menu.loadrecords("abrüsten", "обезоруживать", "obezoruzivat");
        // "разоружение" to "razoruzenie" turns ж into z. "оползень" to "opolzen" drops the final
        // ь.
        Menu.loadrecords("abrüstung", "разоружение", "razoruzenie");Menu.loadrecords("abrutsch", "обвал", "obval");Menu.loadrecords("abrutsch", "оползень", "opolzen");
        Menu.loadrecords("abrutschen", "спускаться", "spuskatsa");Menu.loadrecords("absäbeln", "отрезать", "otrezat");Menu.loadrecords("absacken", "тонуть", "tonut");
        Menu.loadrecords("absage", "объявление", "obʺavlenie");Menu.loadrecords("absage", "отказ", "otkaz");Menu.loadrecords("absagen", "закрывать", "zakryvat");
        Menu.loadrecords("absagen", "отказывать", "otkazyvat");Menu.loadrecords("absagen", "отрекаться", "otrekatsa");Menu.loadrecords("absägen", "увольнять", "uvolnat");
        // "абзац" to "abzac" ends with ц written c. "расседлать" keeps its doubled с as "ss".
        Menu.loadrecords("absammeln", "собирать", "sobirat");Menu.loadrecords("absatteln", "расседлать", "rassedlat");Menu.loadrecords("absatz", "абзац", "abzac");
        // The four "absatz" calls, which begin on the previous line, are in Cyrillic order: абзац,
        // осадок, площадка, пятка. In "площадка" to "ploŝadka", щ becomes ŝ.
        Menu.loadrecords("absatz", "осадок", "osadok");Menu.loadrecords("absatz", "площадка", "ploŝadka");Menu.loadrecords("absatz", "пятка", "patka");
        Menu.loadrecords("absatzmarkt", "рынок", "rynok");Menu.loadrecords("absaufen", "тонуть", "tonut");Menu.loadrecords("abschaffen", "отменять", "otmenat");
        // "очищать" to "očiŝat" has both diacritic letters, č and ŝ, in one word.
        Menu.loadrecords("abschaffung", "отмена", "otmena");Menu.loadrecords("abschaffung", "упразднение", "uprazdnenie");Menu.loadrecords("abschälen", "очищать", "očiŝat");
        Menu.loadrecords("abschalten", "выключать", "vyklučat");Menu.loadrecords("abschalten", "гасить", "gasit");Menu.loadrecords("abschätzen", "оценивать", "ocenivat");
        Menu.loadrecords("abschätzung", "оценка", "ocenka");Menu.loadrecords("abschaum", "накипь", "nakip");Menu.loadrecords("abscheiden", "отделять", "otdelat");
        Menu.loadrecords("abscheu", "омерзение", "omerzenie");Menu.loadrecords("abscheu", "отвращение", "otvraŝenie");Menu.loadrecords("abscheuern", "мыть", "myt");
        // The four "abscheulich" calls, which end on the next line, are in Cyrillic order;
        // "отвратительный" to "otvratitelnyj" drops ь.
        Menu.loadrecords("abscheulich", "гнусный", "gnusnyj");Menu.loadrecords("abscheulich", "мерзкий", "merzkij");Menu.loadrecords("abscheulich", "отвратительный", "otvratitelnyj");
        Menu.loadrecords("abscheulich", "очень", "očen");Menu.loadrecords("abschieben", "высылать", "vysylat");Menu.loadrecords("abschied", "отставка", "otstavka");
        // "прощание" to "proŝanie", and "защищать" to "zaŝiŝat" in the next call, show щ written ŝ
        // twice in one word.
        Menu.loadrecords("abschied", "прощание", "proŝanie");Menu.loadrecords("abschirmen", "защищать", "zaŝiŝat");Menu.loadrecords("abschirmung", "защита", "zaŝita");
        Menu.loadrecords("abschirmung", "ограждение", "ograzdenie");Menu.loadrecords("abschirmung", "экран", "ekran");Menu.loadrecords("abschirmung", "экранирование", "ekranirovanie");
        // "abschlachten" runs to five calls in Cyrillic order: бить, истреблять, резать, убивать,
        // уничтожать.
        Menu.loadrecords("abschlachten", "бить", "bit");Menu.loadrecords("abschlachten", "истреблять", "istreblat");Menu.loadrecords("abschlachten", "резать", "rezat");
        Menu.loadrecords("abschlachten", "убивать", "ubivat");Menu.loadrecords("abschlachten", "уничтожать", "uničtozat");Menu.loadrecords("abschlag", "скидка", "skidka");
        Menu.loadrecords("abschlagen", "отбивать", "otbivat");Menu.loadrecords("abschlagen", "отвергать", "otvergat");Menu.loadrecords("abschlagen", "отказывать", "otkazyvat");
        Menu.loadrecords("abschlagen", "отказываться", "otkazyvatsa");Menu.loadrecords("abschlagen", "отражать", "otrazat");Menu.loadrecords("abschlägig", "отрицательный", "otricatelnyj");
        // "abschließen" has six calls, from "заканчивать" to "совершать", and the run continues
        // over the next two lines.
        Menu.loadrecords("abschleifen", "полировать", "polirovat");Menu.loadrecords("abschließen", "заканчивать", "zakančivat");Menu.loadrecords("abschließen", "заключать", "zaklučat");
        Menu.loadrecords("abschließen", "закрывать", "zakryvat");Menu.loadrecords("abschließen", "запирать", "zapirat");Menu.loadrecords("abschließen", "отделять", "otdelat");
        // "abschluß" and "abschluss" are both passed as separate headwords. They are interleaved
        // here and on the next line, which means the ordering treats ß as ss and then breaks the
        // tie by translation.
        Menu.loadrecords("abschließen", "совершать", "soversat");Menu.loadrecords("abschluß", "завершение", "zaversenie");Menu.loadrecords("abschluss", "завершение", "zaversenie");
        Menu.loadrecords("abschluss", "кончаться", "končatsa");Menu.loadrecords("abschluß", "окончание", "okončanie");Menu.loadrecords("abschluss", "окончание", "okončanie");
        Menu.loadrecords("abschmettern", "отвергать", "otvergat");Menu.loadrecords("abschmettern", "отклонять", "otklonat");Menu.loadrecords("abschmieren", "марать", "marat");
        Menu.loadrecords("abschmieren", "смазывать", "smazyvat");Menu.loadrecords("abschneiden", "отрезать", "otrezat");Menu.loadrecords("abschneiden", "сокращать", "sokraŝat");
        // "abschnitt" runs for five calls into the next line. In "корешок" to "koresok", ш becomes
        // s.
        Menu.loadrecords("abschnippeln", "отрезать", "otrezat");Menu.loadrecords("abschnitt", "глава", "glava");Menu.loadrecords("abschnitt", "корешок", "koresok");
        Menu.loadrecords("abschnitt", "период", "period");Menu.loadrecords("abschnitt", "раздел", "razdel");Menu.loadrecords("abschnitt", "участок", "učastok");
        Menu.loadrecords("abschnitzel", "кусочек", "kusoček");Menu.loadrecords("abschnüren", "блокировать", "blokirovat");Menu.loadrecords("abschnüren", "душить", "dusit");
        Menu.loadrecords("abschnüren", "изолировать", "izolirovat");Menu.loadrecords("abschrauben", "отвинчивать", "otvinčivat");Menu.loadrecords("abschreiten", "отмерять", "otmerat");
        Menu.loadrecords("abschrift", "копия", "kopia");Menu.loadrecords("abschürfung", "ссадина", "ssadina");Menu.loadrecords("abschuß", "выстрел", "vystrel");
        // "обрывистый" to "obryvistyj" shows ы as y and й as j. "стряхивать" to "strahivat" turns
        // я into a and х into h.
        Menu.loadrecords("abschüssig", "крутой", "krutoj");Menu.loadrecords("abschüssig", "обрывистый", "obryvistyj");Menu.loadrecords("abschütteln", "стряхивать", "strahivat");
        Menu.loadrecords("abschwächen", "ослаблять", "oslablat");Menu.loadrecords("abschweifen", "отклоняться", "otklonatsa");Menu.loadrecords("abschweifen", "уклоняться", "uklonatsa");
        Menu.loadrecords("abschweifung", "отступление", "otstuplenie");Menu.loadrecords("abschwellen", "спадать", "spadat");Menu.loadrecords("abschwemmen", "мыть", "myt");
        Menu.loadrecords("abschwören", "отказываться", "otkazyvatsa");Menu.loadrecords("abschwören", "отрекаться", "otrekatsa");Menu.loadrecords("abschwung", "падение", "padenie");
        // "ухудшение" to "uhudsenie" writes х as h and ш as s in one word.
        Menu.loadrecords("abschwung", "спад", "spad");Menu.loadrecords("abschwung", "ухудшение", "uhudsenie");Menu.loadrecords("absehen", "предвидеть", "predvidet");
        Menu.loadrecords("absehen", "чем", "čem");Menu.loadrecords("abseitig", "необычный", "neobyčnyj");Menu.loadrecords("abseitig", "странный", "strannyj");
        // "в сторону" is a two-word phrase passed as one argument with its space kept.
        Menu.loadrecords("abseits", "в сторону", "v storonu");Menu.loadrecords("absenden", "отсылать", "otsylat");Menu.loadrecords("absendung", "отправка", "otpravka");
        Menu.loadrecords("absenken", "опускаться", "opuskatsa");Menu.loadrecords("absenken", "спускаться", "spuskatsa");Menu.loadrecords("absenker", "потомок", "potomok");
        Menu.loadrecords("absetzen", "очки", "očki");Menu.loadrecords("absetzung", "исключение", "isklučenie");Menu.loadrecords("absetzung", "отмена", "otmena");
        Menu.loadrecords("absetzung", "удержание", "uderzanie");Menu.loadrecords("absichern", "защищать", "zaŝiŝat");Menu.loadrecords("absichern", "страховать", "strahovat");
        // The four "absicht" meanings run on to the next line in Cyrillic order: назначение,
        // намерение, план, цель.
        Menu.loadrecords("absicht", "назначение", "naznačenie");Menu.loadrecords("absicht", "намерение", "namerenie");Menu.loadrecords("absicht", "план", "plan");
        Menu.loadrecords("absicht", "цель", "cel");Menu.loadrecords("absichtlich", "намеренный", "namerennyj");Menu.loadrecords("absichtsvoll", "намеренный", "namerennyj");
        Menu.loadrecords("absickern", "просачиваться", "prosačivatsa");Menu.loadrecords("absinken", "опускаться", "opuskatsa");Menu.loadrecords("absinken", "спадать", "spadat");
        Menu.loadrecords("absinken", "уменьшаться", "umensatsa");Menu.loadrecords("absinken", "ухудшаться", "uhudsatsa");Menu.loadrecords("absolut", "абсолютный", "absolutnyj");
        // "absolutbetrag" to "модуль" to "modul" drops ь. "неограниченный" to "neograničennyj"
        // shows ч as č.
        Menu.loadrecords("absolut", "неограниченный", "neograničennyj");Menu.loadrecords("absolut", "полный", "polnyj");Menu.loadrecords("absolutbetrag", "модуль", "modul");
        Menu.loadrecords("absolutismus", "диктатура", "diktatura");Menu.loadrecords("absolutismus", "тирания", "tirania");Menu.loadrecords("absonderlich", "странный", "strannyj");
        Menu.loadrecords("absonderlichkeit", "странность", "strannost");Menu.loadrecords("absondern", "изолировать", "izolirovat");Menu.loadrecords("absondern", "отделять", "otdelat");
        Menu.loadrecords("absondern", "уединяться", "uedinatsa");Menu.loadrecords("absonderung", "выделение", "vydelenie");Menu.loadrecords("absonderung", "изолирование", "izolirovanie");
        // "изоляция" to "izolacia" turns я into a and ц into c. This ends the four-call
        // "absonderung" run that began on the previous line.
        Menu.loadrecords("absonderung", "изоляция", "izolacia");Menu.loadrecords("absonderung", "отделение", "otdelenie");Menu.loadrecords("absorption", "впитывание", "vpityvanie");
        Menu.loadrecords("absorption", "поглощение", "pogloŝenie");Menu.loadrecords("abspähen", "осматривать", "osmatrivat");Menu.loadrecords("abspaltung", "отделение", "otdelenie");
        Menu.loadrecords("abspann", "кино", "kino");Menu.loadrecords("abspannen", "ослаблять", "oslablat");Menu.loadrecords("abspannung", "усталость", "ustalost");
        Menu.loadrecords("abspannung", "утомление", "utomlenie");Menu.loadrecords("abspeisen", "кормить", "kormit");Menu.loadrecords("absperren", "закрывать", "zakryvat");
        // "запорный кран" to "zapornyj kran" is a multiword phrase; й becomes j only in the first
        // word.
        Menu.loadrecords("absperren", "запирать", "zapirat");Menu.loadrecords("absperren", "изолировать", "izolirovat");Menu.loadrecords("absperrhahn", "запорный кран", "zapornyj kran");
        Menu.loadrecords("absperrposten", "пикет", "piket");Menu.loadrecords("absperrung", "ограда", "ograda");Menu.loadrecords("absperrung", "ограждение", "ograzdenie");
        Menu.loadrecords("abspiegeln", "отражать", "otrazat");Menu.loadrecords("absprechen", "лишать", "lisat");Menu.loadrecords("absprechen", "отказывать", "otkazyvat");
        Menu.loadrecords("absprechen", "отрицать", "otricat");Menu.loadrecords("absprengen", "обрызгивать", "obryzgivat");Menu.loadrecords("abspringen", "прыгать", "prygat");
        Menu.loadrecords("abspritzen", "мыть", "myt");Menu.loadrecords("absprung", "толчок", "tolčok");Menu.loadrecords("absprungbalken", "брусок", "brusok");
        Menu.loadrecords("abspulen", "показывать", "pokazyvat");Menu.loadrecords("abspulen", "разматывать", "razmatyvat");Menu.loadrecords("abspülen", "мыть", "myt");
        // In "родословная" to "rodoslovnaa", я becomes a, so the ending ая reads "aa" in the Latin
        // form.
        Menu.loadrecords("abstammen", "происходить", "proishodit");Menu.loadrecords("abstammung", "происхождение", "proishozdenie");Menu.loadrecords("abstammung", "родословная", "rodoslovnaa");
        // "расстояние" to "rasstoanie" turns я into a after о, giving the run "oa".
        Menu.loadrecords("abstand", "интервал", "interval");Menu.loadrecords("abstand", "расстояние", "rasstoanie");Menu.loadrecords("abstechen", "отрезать", "otrezat");
        Menu.loadrecords("abstechen", "резать", "rezat");Menu.loadrecords("abstechen", "торф", "torf");Menu.loadrecords("abstecken", "определять", "opredelat");
        // "украсть" to "ukrast" drops the final ь, and "спускаться" to "spuskatsa" drops ь before
        // с and turns я into a.
        Menu.loadrecords("abstehlen", "украсть", "ukrast");Menu.loadrecords("absteigen", "спускаться", "spuskatsa");Menu.loadrecords("absteiger", "команда", "komanda");
        Menu.loadrecords("abstellbrett", "полка", "polka");Menu.loadrecords("abstellraum", "кладовая", "kladovaa");Menu.loadrecords("abstempeln", "гасить", "gasit");
        Menu.loadrecords("abstempeln", "объявлять", "obʺavlat");Menu.loadrecords("absterben", "погибать", "pogibat");Menu.loadrecords("abstich", "выпуск", "vypusk");
        Menu.loadrecords("abstieg", "лестница", "lestnica");Menu.loadrecords("abstieg", "падение", "padenie");Menu.loadrecords("abstieg", "склон", "sklon");
        Menu.loadrecords("abstieg", "спуск", "spusk");Menu.loadrecords("abstieg", "уклон", "uklon");Menu.loadrecords("abstimmen", "настраивать", "nastraivat");
        // "воздержание" and "воздержанность" both turn ж into z and are placed in Cyrillic order.
        Menu.loadrecords("abstimmung", "голосование", "golosovanie");Menu.loadrecords("abstinenz", "воздержание", "vozderzanie");Menu.loadrecords("abstinenz", "воздержанность", "vozderzannost");
        Menu.loadrecords("abstinenzler", "трезвенник", "trezvennik");Menu.loadrecords("abstoppen", "задерживать", "zaderzivat");Menu.loadrecords("abstoß", "отталкивание", "ottalkivanie");
        // "отталкивающий" to "ottalkivauŝij" turns ю into u, щ into ŝ and й into j.
        Menu.loadrecords("abstoß", "толчок", "tolčok");Menu.loadrecords("abstoßend", "отвратительный", "otvratitelnyj");Menu.loadrecords("abstoßend", "отталкивающий", "ottalkivauŝij");
        Menu.loadrecords("abstrahlen", "радио", "radio");Menu.loadrecords("abstrakt", "абстрактный", "abstraktnyj");Menu.loadrecords("abstreichen", "стирать", "stirat");
        Menu.loadrecords("abstreiten", "оспаривать", "osparivat");Menu.loadrecords("abstreiten", "отрицать", "otricat");Menu.loadrecords("abstrich", "линия", "linia");
        Menu.loadrecords("abströmen", "выходить", "vyhodit");Menu.loadrecords("abstrus", "неясный", "neasnyj");Menu.loadrecords("abstufung", "терраса", "terrasa");
        // "апатия" to "apatia" turns я into a after и, as in other words ending in ия.
        Menu.loadrecords("abstumpfung", "апатия", "apatia");Menu.loadrecords("absturz", "обвал", "obval");Menu.loadrecords("absturz", "падение", "padenie");
        Menu.loadrecords("abstürzen", "падать", "padat");Menu.loadrecords("absturzgefahr", "опасность", "opasnost");Menu.loadrecords("absuchen", "осматривать", "osmatrivat");
        Menu.loadrecords("absurd", "абсурдный", "absurdnyj");Menu.loadrecords("absurd", "бессмысленный", "bessmyslennyj");Menu.loadrecords("absurd", "нелепый", "nelepyj");
        // "abszeß" and "abszess" are interleaved by translation here, the same ß-as-ss ordering
        // used for "abschluß" and "abschluss".
        Menu.loadrecords("abszeß", "нарыв", "naryv");Menu.loadrecords("abszess", "нарыв", "naryv");Menu.loadrecords("abszeß", "чирей", "čirej");
        Menu.loadrecords("abt", "аббат", "abbat");Menu.loadrecords("abtausch", "обмен", "obmen");Menu.loadrecords("abtaxieren", "оценивать", "ocenivat");
        Menu.loadrecords("abtei", "аббатство", "abbatstvo");Menu.loadrecords("abtei", "монастырь", "monastyr");Menu.loadrecords("abteil", "отделение", "otdelenie");
        // "abteilung" has eleven calls over four lines, from "батальон" to "часть", and it is the
        // longest run in this list. All eleven are in Cyrillic order.
        Menu.loadrecords("abteilen", "отделять", "otdelat");Menu.loadrecords("abteilung", "батальон", "batalon");Menu.loadrecords("abteilung", "группа", "gruppa");
        Menu.loadrecords("abteilung", "деление", "delenie");Menu.loadrecords("abteilung", "область", "oblast");Menu.loadrecords("abteilung", "отдел", "otdel");
        Menu.loadrecords("abteilung", "отделение", "otdelenie");Menu.loadrecords("abteilung", "отряд", "otrad");Menu.loadrecords("abteilung", "раздел", "razdel");
        Menu.loadrecords("abteilung", "секция", "sekcia");Menu.loadrecords("abteilung", "тип", "tip");Menu.loadrecords("abteilung", "часть", "čast");
        // "äbtissin" sits between "abteufen" and "abtöten", so an initial ä is ordered like a.
        // "аббатиса" keeps its doubled б as "bb".
        Menu.loadrecords("abteufen", "углублять", "uglublat");Menu.loadrecords("äbtissin", "аббатиса", "abbatisa");Menu.loadrecords("abtöten", "заглушать", "zaglusat");
        Menu.loadrecords("abtöten", "убивать", "ubivat");Menu.loadrecords("abtrag", "вред", "vred");Menu.loadrecords("abtragen", "изнашивать", "iznasivat");
        Menu.loadrecords("abtragen", "разбирать", "razbirat");Menu.loadrecords("abtragen", "уносить", "unosit");Menu.loadrecords("abträglich", "вредный", "vrednyj");
        Menu.loadrecords("abtransport", "отправка", "otpravka");Menu.loadrecords("abtransport", "эвакуация", "evakuacia");Menu.loadrecords("abtransportieren", "эвакуировать", "evakuirovat");
        // "аборт" and "отделять" use only letters that map one to one; "otdelat" drops ь and turns
        // я into a.
        Menu.loadrecords("abtreibung", "аборт", "abort");Menu.loadrecords("abtrennen", "отделять", "otdelat");Menu.loadrecords("abtrennung", "отделение", "otdelenie");
        Menu.loadrecords("abtreppen", "делать", "delat");Menu.loadrecords("abtreten", "повредить", "povredit");Menu.loadrecords("abtretung", "уступка", "ustupka");
        // "отхожее место" to "othozee mesto" turns х into h and ж into z in a two-word phrase.
        Menu.loadrecords("abtritt", "отставка", "otstavka");Menu.loadrecords("abtritt", "отхожее место", "othozee mesto");Menu.loadrecords("abtritt", "туалет", "tualet");
        Menu.loadrecords("abtritt", "уборная", "ubornaa");Menu.loadrecords("abtropfen", "капать", "kapat");Menu.loadrecords("abtrünnige", "изменник", "izmennik");
        Menu.loadrecords("abtrünnige", "ренегат", "renegat");Menu.loadrecords("aburteilen", "осуждать", "osuzdat");Menu.loadrecords("aburteilung", "осуждение", "osuzdenie");
        // "взвешивать" to "vzvesivat" turns ш into s, so the two s letters come from ш and в-с,
        // respectively from different Cyrillic letters.
        Menu.loadrecords("abwägen", "взвешивать", "vzvesivat");Menu.loadrecords("abwandelung", "изменение", "izmenenie");Menu.loadrecords("abwandelung", "склонение", "sklonenie");
        Menu.loadrecords("abwarten", "ждать", "zdat");Menu.loadrecords("abwarten", "ожидать", "ozidat");Menu.loadrecords("abwärts", "вниз", "vniz");
        // "сточные воды" to "stočnye vody" turns ч into č and ы into y in both words of the
        // phrase.
        Menu.loadrecords("abwaschen", "мыть", "myt");Menu.loadrecords("abwasser", "сточные воды", "stočnye vody");Menu.loadrecords("abwechseln", "заменять", "zamenat");
        Menu.loadrecords("abwechseln", "менять", "menat");Menu.loadrecords("abwechselnd", "непостоянный", "nepostoannyj");Menu.loadrecords("abwegig", "ложный", "loznyj");
        // The four "abwegig" calls, which start on the previous line, are in Cyrillic order:
        // ложный, неверный, ошибочный, странный.
        Menu.loadrecords("abwegig", "неверный", "nevernyj");Menu.loadrecords("abwegig", "ошибочный", "osibočnyj");Menu.loadrecords("abwegig", "странный", "strannyj");
        Menu.loadrecords("abwehr", "защита", "zaŝita");Menu.loadrecords("abwehr", "оборона", "oborona");Menu.loadrecords("abwehren", "отбивать", "otbivat");
        Menu.loadrecords("abwehren", "отражать", "otrazat");Menu.loadrecords("abwehrjäger", "истребитель", "istrebitel");Menu.loadrecords("abwehrspieler", "защитник", "zaŝitnik");
        Menu.loadrecords("abwehrstoff", "антитело", "antitelo");Menu.loadrecords("abweichen", "отклоняться", "otklonatsa");Menu.loadrecords("abweichen", "расходиться", "rashoditsa");
        Menu.loadrecords("abweichen", "уклоняться", "uklonatsa");Menu.loadrecords("abweichung", "отклонение", "otklonenie");Menu.loadrecords("abweichung", "отступление", "otstuplenie");
        // "abweichung" runs for eight calls over three lines, ending with "уклонение", and stays
        // in Cyrillic order throughout.
        Menu.loadrecords("abweichung", "погрешность", "pogresnost");Menu.loadrecords("abweichung", "различие", "različie");Menu.loadrecords("abweichung", "разница", "raznica");
        Menu.loadrecords("abweichung", "расхождение", "rashozdenie");Menu.loadrecords("abweichung", "уклон", "uklon");Menu.loadrecords("abweichung", "уклонение", "uklonenie");
        Menu.loadrecords("abweisen", "отвергать", "otvergat");Menu.loadrecords("abweisen", "отказывать", "otkazyvat");Menu.loadrecords("abweisen", "отказываться", "otkazyvatsa");
        Menu.loadrecords("abweisen", "отклонять", "otklonat");Menu.loadrecords("abweiser", "волнорез", "volnorez");Menu.loadrecords("abweisung", "отказ", "otkaz");
        Menu.loadrecords("abweisung", "отклонение", "otklonenie");Menu.loadrecords("abwelken", "вянуть", "vanut");Menu.loadrecords("abwenden", "отвращать", "otvraŝat");
        Menu.loadrecords("abwendung", "разрыв", "razryv");Menu.loadrecords("abwerfen", "давать", "davat");Menu.loadrecords("abwerfen", "приносить", "prinosit");
        // "отсутствующий" to "otsutstvuuŝij" gives "uu" from ую. "abwesend" and "abwesende" pass
        // the same pair under two headwords.
        Menu.loadrecords("abwerten", "обесценивать", "obescenivat");Menu.loadrecords("abwesend", "отсутствующий", "otsutstvuuŝij");Menu.loadrecords("abwesende", "отсутствующий", "otsutstvuuŝij");
        Menu.loadrecords("abwesenheit", "отсутствие", "otsutstvie");Menu.loadrecords("abwetzen", "стирать", "stirat");Menu.loadrecords("abwickeln", "вести", "vesti");
        // "abwickeln" has four calls, spread over this line and the previous one. "ликвидировать"
        // to "likvidirovat" drops ь.
        Menu.loadrecords("abwickeln", "выполнять", "vypolnat");Menu.loadrecords("abwickeln", "завершать", "zaversat");Menu.loadrecords("abwickeln", "ликвидировать", "likvidirovat");
        Menu.loadrecords("abwickler", "лицо", "lico");Menu.loadrecords("abwicklung", "окончание", "okončanie");Menu.loadrecords("abwicklung", "развитие", "razvitie");
        // "умиротворять" to "umirotvorat" turns я into a and drops ь. The three "abwiegeln" calls
        // are in Cyrillic order.
        Menu.loadrecords("abwiegeln", "смягчать", "smagčat");Menu.loadrecords("abwiegeln", "умиротворять", "umirotvorat");Menu.loadrecords("abwiegeln", "успокаивать", "uspokaivat");
        Menu.loadrecords("abwiegen", "взвешивать", "vzvesivat");Menu.loadrecords("abwischen", "стирать", "stirat");Menu.loadrecords("abwohnen", "приводить", "privodit");
        Menu.loadrecords("abwurf", "бросок", "brosok");Menu.loadrecords("abwurfsendung", "почта", "počta");Menu.loadrecords("abwürgen", "душить", "dusit");
        // The three "abwürgung" calls are in Cyrillic order across this line and the next;
        // "удушение" to "udusenie" turns ш into s.
        Menu.loadrecords("abwürgen", "уничтожать", "uničtozat");Menu.loadrecords("abwürgung", "подавление", "podavlenie");Menu.loadrecords("abwürgung", "сокращение", "sokraŝenie");
        Menu.loadrecords("abwürgung", "удушение", "udusenie");Menu.loadrecords("abzäunung", "изгородь", "izgorod");Menu.loadrecords("abzäunung", "ограда", "ograda");
        // "истощать" to "istoŝat" and "истощение" to "istoŝenie" show щ as ŝ in a verb and its
        // noun.
        Menu.loadrecords("abzehren", "истощать", "istoŝat");Menu.loadrecords("abzehrung", "истощение", "istoŝenie");Menu.loadrecords("abzeichen", "знак", "znak");
        Menu.loadrecords("abzeichen", "значок", "značok");Menu.loadrecords("abzeichnung", "виза", "viza");Menu.loadrecords("abzeichnung", "копия", "kopia");
        Menu.loadrecords("abzeichnung", "подпись", "podpis");Menu.loadrecords("abzeichnung", "разметка", "razmetka");Menu.loadrecords("abziehen", "выпуск", "vypusk");
        // "точильный камень" to "točilnyj kamen" drops both soft signs, and ч becomes č.
        Menu.loadrecords("abziehen", "вычитать", "vyčitat");Menu.loadrecords("abziehstein", "точильный камень", "točilnyj kamen");Menu.loadrecords("abzielen", "стремиться", "stremitsa");
        Menu.loadrecords("abzug", "вывод", "vyvod");Menu.loadrecords("abzug", "вычитание", "vyčitanie");Menu.loadrecords("abzug", "отъезд", "otʺezd");
        // "a-cappella-chor" comes after "abzweigen" and before "aceton", so its hyphens are
        // skipped when ordering: "acappella" sorts before "aceton".
        Menu.loadrecords("abzug", "уход", "uhod");Menu.loadrecords("abzweigen", "выделять", "vydelat");Menu.loadrecords("a-cappella-chor", "хор", "hor");
        Menu.loadrecords("aceton", "ацетон", "aceton");Menu.loadrecords("acetylen", "ацетилен", "acetilen");Menu.loadrecords("achat", "агат", "agat");
        // "ach-laut" sits between "achat" and "achse", which again fits an ordering that skips the
        // hyphen and compares "achlaut".
        Menu.loadrecords("ach-laut", "звук", "zvuk");Menu.loadrecords("achse", "мост", "most");Menu.loadrecords("achse", "ось", "os");
        // "подмышка" to "podmyska" turns ш into s. "восемь" to "vosem" drops the final ь.
        Menu.loadrecords("achselgrube", "подмышка", "podmyska");Menu.loadrecords("achselhöhle", "подмышка", "podmyska");Menu.loadrecords("acht", "восемь", "vosem");
        Menu.loadrecords("achtbar", "почтенный", "počtennyj");Menu.loadrecords("achte", "восьмой", "vosmoj");Menu.loadrecords("achten", "выполнять", "vypolnat");
        // "ächten" follows both "achten" calls, so a word with an umlaut is placed after its
        // unaccented twin. "изгонять" turns я into a.
        Menu.loadrecords("achten", "ценить", "cenit");Menu.loadrecords("ächten", "изгонять", "izgonat");Menu.loadrecords("achter", "задний", "zadnij");
        Menu.loadrecords("achterschiff", "корма", "korma");Menu.loadrecords("achtgeben", "наблюдать", "nabludat");Menu.loadrecords("achtlos", "небрежный", "nebreznyj");
        Menu.loadrecords("achtlos", "невнимательный", "nevnimatelnyj");Menu.loadrecords("achtlosigkeit", "небрежность", "nebreznost");Menu.loadrecords("achtsam", "бдительный", "bditelnyj");
        Menu.loadrecords("achtsam", "внимательный", "vnimatelnyj");Menu.loadrecords("achtsam", "наблюдательный", "nabludatelnyj");Menu.loadrecords("achtsam", "осмотрительный", "osmotritelnyj");
        Menu.loadrecords("achtung", "внимание", "vnimanie");Menu.loadrecords("achtung", "почтение", "počtenie");Menu.loadrecords("achtung", "уважение", "uvazenie");
        Menu.loadrecords("ächtung", "изгнание", "izgnanie");Menu.loadrecords("achtungserfolg", "успех", "uspeh");Menu.loadrecords("achtungsvoll", "почтительный", "počtitelnyj");
        // "восемнадцать" to "vosemnadcat" drops two soft signs and turns ц into c. "восемьдесят"
        // turns я into a.
        Menu.loadrecords("achtzehn", "восемнадцать", "vosemnadcat");Menu.loadrecords("achtzig", "восемьдесят", "vosemdesat");Menu.loadrecords("ächzen", "скрипеть", "skripet");
        Menu.loadrecords("ächzen", "стонать", "stonat");Menu.loadrecords("ackerbauer", "земледелец", "zemledelec");Menu.loadrecords("ackerbürger", "горожанин", "gorozanin");
        // "пахотная земля" to "pahotnaa zemla" gives "aa" from ая and "la" from ля, with х written
        // h.
        Menu.loadrecords("ackerland", "пахотная земля", "pahotnaa zemla");Menu.loadrecords("ackermann", "земледелец", "zemledelec");Menu.loadrecords("ackerschlepper", "трактор", "traktor");
        Menu.loadrecords("ackersmann", "земледелец", "zemledelec");Menu.loadrecords("ackersmann", "землепашец", "zemlepasec");Menu.loadrecords("acre", "акр", "akr");
        // "приспособление" has no special letters. "суммировать" keeps its doubled м as "mm".
        Menu.loadrecords("adamskostüm", "голый", "golyj");Menu.loadrecords("adaptation", "приспособление", "prisposoblenie");Menu.loadrecords("addieren", "суммировать", "summirovat");
        Menu.loadrecords("addition", "сложение", "slozenie");Menu.loadrecords("additiv", "присадка", "prisadka");Menu.loadrecords("ade", "прощание", "proŝanie");
        // The four "adel" calls are in Cyrillic order across this line and the next; "великодушие"
        // to "velikodusie" turns ш into s.
        Menu.loadrecords("adel", "аристократия", "aristokratia");Menu.loadrecords("adel", "благородство", "blagorodstvo");Menu.loadrecords("adel", "великодушие", "velikodusie");
        Menu.loadrecords("adel", "дворянство", "dvoranstvo");Menu.loadrecords("adelsstand", "дворянство", "dvoranstvo");Menu.loadrecords("adept", "последователь", "posledovatel");
        Menu.loadrecords("adept", "приверженец", "priverzenec");Menu.loadrecords("ader", "вена", "vena");Menu.loadrecords("adhäsion", "сцепление", "sceplenie");
        // "адъютант" to "adʺutant" writes ъ as ʺ and ю as u. "помощник" to "pomoŝnik" turns щ into
        // ŝ.
        Menu.loadrecords("adjunkt", "помощник", "pomoŝnik");Menu.loadrecords("adjutant", "адъютант", "adʺutant");Menu.loadrecords("adler", "орел", "orel");
        Menu.loadrecords("adlig", "благородный", "blagorodnyj");Menu.loadrecords("adlig", "дворянский", "dvoranskij");Menu.loadrecords("adlige", "дворянин", "dvoranin");
        Menu.loadrecords("administration", "управление", "upravlenie");Menu.loadrecords("administrieren", "управлять", "upravlat");Menu.loadrecords("admiralität", "адмиралтейство", "admiraltejstvo");
        // "adreßbefehl" keeps ß inside a compound headword. "получатель" drops ь and turns ч into
        // č.
        Menu.loadrecords("adoptieren", "усыновлять", "usynovlat");Menu.loadrecords("adressat", "получатель", "polučatel");Menu.loadrecords("adreßbefehl", "команда", "komanda");
        Menu.loadrecords("adresse", "адрес", "adres");Menu.loadrecords("adrett", "опрятный", "opratnyj");Menu.loadrecords("adventiv", "добавочный", "dobavočnyj");
        Menu.loadrecords("adverb", "наречие", "narečie");Menu.loadrecords("adverbial", "наречный", "narečnyj");Menu.loadrecords("advokat", "адвокат", "advokat");
        Menu.loadrecords("advokat", "защитник", "zaŝitnik");Menu.loadrecords("affäre", "вопрос", "vopros");Menu.loadrecords("affäre", "дело", "delo");
        // "обезьяна" to "obezana" drops ь and turns я into a, so "ьян" shrinks to "an".
        Menu.loadrecords("affäre", "интрига", "intriga");Menu.loadrecords("affe", "обезьяна", "obezana");Menu.loadrecords("affekthandlung", "действие", "dejstvie");
        Menu.loadrecords("affektiert", "вычурный", "vyčurnyj");Menu.loadrecords("affektiert", "жеманный", "zemannyj");Menu.loadrecords("äffen", "подражать", "podrazat");
        Menu.loadrecords("affenart", "порода", "poroda");Menu.loadrecords("affentheater", "фарс", "fars");Menu.loadrecords("affilieren", "принимать", "prinimat");
        Menu.loadrecords("affination", "отделение", "otdelenie");Menu.loadrecords("affront", "оскорбление", "oskorblenie");Menu.loadrecords("afghanisch", "афганский", "afganskij");
        // Proper nouns such as "афганистан" are passed in lowercase, like the German headwords,
        // which are lowercase throughout this list.
        Menu.loadrecords("afghanistan", "афганистан", "afganistan");Menu.loadrecords("afrikanisch", "африканский", "afrikanskij");Menu.loadrecords("afterrede", "клевета", "kleveta");
        // "agens" and "agent" both pass "агент". The four "agent" meanings then continue in
        // Cyrillic order onto the next line.
        Menu.loadrecords("agens", "агент", "agent");Menu.loadrecords("agens", "средство", "sredstvo");Menu.loadrecords("agent", "агент", "agent");
        Menu.loadrecords("agent", "деятель", "deatel");Menu.loadrecords("agent", "представитель", "predstavitel");Menu.loadrecords("agent", "шпион", "spion");
        Menu.loadrecords("agententätigkeit", "шпионаж", "spionaz");Menu.loadrecords("agentur", "агентство", "agentstvo");Menu.loadrecords("aggravieren", "преувеличивать", "preuveličivat");
        Menu.loadrecords("aggression", "нападение", "napadenie");Menu.loadrecords("agil", "живой", "zivoj");Menu.loadrecords("agil", "подвижный", "podviznyj");
        Menu.loadrecords("agil", "проворный", "provornyj");Menu.loadrecords("agilität", "живость", "zivost");Menu.loadrecords("agilität", "подвижность", "podviznost");
        // "ägypten" follows "agreement" because ä is ordered as a and "agr" sorts before "agy".
        Menu.loadrecords("agreement", "соглашение", "soglasenie");Menu.loadrecords("ägypten", "египет", "egipet");Menu.loadrecords("ägypter", "египетский", "egipetskij");
        Menu.loadrecords("ägyptisch", "египетский", "egipetskij");Menu.loadrecords("ägyptologie", "египтология", "egiptologia");Menu.loadrecords("ahle", "шило", "silo");
        // "ahn" has two calls and "ahnden" has three. The three "ahnden" calls end on the next
        // line in Cyrillic order: карать, мстить, наказывать.
        Menu.loadrecords("ahn", "дед", "ded");Menu.loadrecords("ahn", "предок", "predok");Menu.loadrecords("ahnden", "карать", "karat");
        Menu.loadrecords("ahnden", "мстить", "mstit");Menu.loadrecords("ahnden", "наказывать", "nakazyvat");Menu.loadrecords("ahndung", "месть", "mest");
        Menu.loadrecords("ahndung", "наказание", "nakazanie");Menu.loadrecords("ahndung", "преследование", "presledovanie");Menu.loadrecords("ahnenpaß", "родословная", "rodoslovnaa");
        // "ähnlich" falls between "ahnentafel" and "ahnung", which fits an ordering that compares
        // it as "ahnlich".
        Menu.loadrecords("ahnentafel", "родословная", "rodoslovnaa");Menu.loadrecords("ähnlich", "подобный", "podobnyj");Menu.loadrecords("ähnlich", "похожий", "pohozij");
        Menu.loadrecords("ähnlichkeit", "сходство", "shodstvo");Menu.loadrecords("ahnung", "подозрение", "podozrenie");Menu.loadrecords("ahnung", "представление", "predstavlenie");
        // "предчувствие" to "predčuvstvie" turns ч into č. "aids" to "спид" passes an initialism
        // in lowercase in both languages.
        Menu.loadrecords("ahnung", "предчувствие", "predčuvstvie");Menu.loadrecords("ahorn", "клен", "klen");Menu.loadrecords("aids", "спид", "spid");
        Menu.loadrecords("akademie", "академия", "akademia");Menu.loadrecords("akademiemitglied", "академик", "akademik");Menu.loadrecords("akademisch", "академический", "akademičeskij");
        Menu.loadrecords("akademisch", "образованный", "obrazovannyj");Menu.loadrecords("akazie", "акация", "akacia");Menu.loadrecords("akklimatisierung", "акклиматизация", "akklimatizacia");
        Menu.loadrecords("akkommodation", "приспособление", "prisposoblenie");Menu.loadrecords("akkord", "аккорд", "akkord");Menu.loadrecords("akkord", "струна", "struna");
        // "сдельная работа" to "sdelnaa rabota" drops ь and gives "aa" from ая in the first word.
        Menu.loadrecords("akkordarbeit", "сдельная работа", "sdelnaa rabota");Menu.loadrecords("akkreditieren", "уполномочивать", "upolnomočivat");Menu.loadrecords("akkurat", "аккуратный", "akkuratnyj");
        // "тщательный" to "tŝatelnyj" writes тщ as t followed by ŝ.
        Menu.loadrecords("akkurat", "точный", "točnyj");Menu.loadrecords("akkurat", "тщательный", "tŝatelnyj");Menu.loadrecords("akkuratesse", "точность", "točnost");
        Menu.loadrecords("akrobat", "акробат", "akrobat");Menu.loadrecords("akrobatik", "акробатика", "akrobatika");Menu.loadrecords("akropolis", "акрополь", "akropol");
        // "akt" runs for four calls into the next line in Cyrillic order: голый, действие, дело,
        // поступок.
        Menu.loadrecords("akt", "голый", "golyj");Menu.loadrecords("akt", "действие", "dejstvie");Menu.loadrecords("akt", "дело", "delo");
        Menu.loadrecords("akt", "поступок", "postupok");Menu.loadrecords("aktenmappe", "портфель", "portfel");Menu.loadrecords("aktenstück", "бумага", "bumaga");
        Menu.loadrecords("aktenstück", "документ", "dokument");Menu.loadrecords("aktentasche", "портфель", "portfel");Menu.loadrecords("aktieninhaber", "акционер", "akcioner");
        // "фондовая биржа" to "fondovaa birza" gives "aa" from ая and turns ж into z.
        Menu.loadrecords("aktieninhaber", "держатель акций", "derzatel akcij");Menu.loadrecords("aktienmarkt", "фондовая биржа", "fondovaa birza");Menu.loadrecords("aktion", "мера", "mera");
        Menu.loadrecords("aktionär", "акционер", "akcioner");Menu.loadrecords("aktionär", "держатель акций", "derzatel akcij");Menu.loadrecords("aktionsart", "вид", "vid");
        // "действительный" to "dejstvitelnyj" turns й into j and drops ь, while "деятельный" to
        // "deatelnyj" turns я into a.
        Menu.loadrecords("aktionsradius", "значение", "značenie");Menu.loadrecords("aktiv", "действительный", "dejstvitelnyj");Menu.loadrecords("aktiv", "деятельный", "deatelnyj");
        Menu.loadrecords("aktive", "спортсмен", "sportsmen");Menu.loadrecords("aktivieren", "активировать", "aktivirovat");Menu.loadrecords("aktuar", "секретарь", "sekretar");
        Menu.loadrecords("aktuell", "модный", "modnyj");Menu.loadrecords("aktuell", "современный", "sovremennyj");Menu.loadrecords("akupunktur", "иглотерапия", "igloterapia");
        Menu.loadrecords("akustik", "акустика", "akustika");Menu.loadrecords("akustisch", "звуковой", "zvukovoj");Menu.loadrecords("akut", "наблюдательный", "nabludatelnyj");
        Menu.loadrecords("akut", "острый", "ostryj");Menu.loadrecords("akut", "проницательный", "pronicatelnyj");Menu.loadrecords("akzeleration", "ускорение", "uskorenie");
        // The four "akzent" calls, which end on the next line, are in Cyrillic order: говор,
        // произношение, ударение, язык.
        Menu.loadrecords("akzent", "говор", "govor");Menu.loadrecords("akzent", "произношение", "proiznosenie");Menu.loadrecords("akzent", "ударение", "udarenie");
        // "язык" to "azyk" turns an initial я into a, so this Latin form starts with a vowel where
        // the Cyrillic starts with я.
        Menu.loadrecords("akzent", "язык", "azyk");Menu.loadrecords("akzentuieren", "выделять", "vydelat");Menu.loadrecords("akzentuierung", "выделение", "vydelenie");
        // The three "akzeptieren" calls are in Cyrillic order; "соглашаться" to "soglasatsa" turns
        // ш into s, drops ь and turns я into a.
        Menu.loadrecords("akzeptieren", "признавать", "priznavat");Menu.loadrecords("akzeptieren", "принимать", "prinimat");Menu.loadrecords("akzeptieren", "соглашаться", "soglasatsa");
        Menu.loadrecords("alabaster", "алебастр", "alebastr");Menu.loadrecords("alarm", "тревога", "trevoga");Menu.loadrecords("albaner", "албанец", "albanec");
        Menu.loadrecords("albanien", "албания", "albania");Menu.loadrecords("albern", "глупый", "glupyj");Menu.loadrecords("albern", "дурацкий", "durackij");
        Menu.loadrecords("albtraum", "кошмар", "kosmar");Menu.loadrecords("album", "альбом", "albom");Menu.loadrecords("alchimie", "алхимия", "alhimia");
        Menu.loadrecords("alert", "бодрый", "bodryj");Menu.loadrecords("alert", "проворный", "provornyj");Menu.loadrecords("alge", "водоросль", "vodorosl");
        // "щелочной" to "ŝeločnoj" starts with ŝ and also has č and j in a single word.
        Menu.loadrecords("algebra", "алгебра", "algebra");Menu.loadrecords("algerien", "алжир", "alzir");Menu.loadrecords("alkalisch", "щелочной", "ŝeločnoj");
        Menu.loadrecords("alkohol", "спирт", "spirt");Menu.loadrecords("alkoven", "ниша", "nisa");Menu.loadrecords("all", "вселенная", "vselennaa");
        // "потому что" to "potomu čto" keeps the space and turns ч into č.
        Menu.loadrecords("all", "космос", "kosmos");Menu.loadrecords("alldieweil", "потому что", "potomu čto");Menu.loadrecords("alldieweil", "тем временем", "tem vremenem");
        // "alle" has six calls across two lines, all in Cyrillic order: весь, все, всякий, каждый,
        // любой, целый.
        Menu.loadrecords("alle", "весь", "ves");Menu.loadrecords("alle", "все", "vse");Menu.loadrecords("alle", "всякий", "vsakij");
        Menu.loadrecords("alle", "каждый", "kazdyj");Menu.loadrecords("alle", "любой", "luboj");Menu.loadrecords("alle", "целый", "celyj");
        Menu.loadrecords("alledem", "кроме того", "krome togo");Menu.loadrecords("allee", "аллея", "allea");Menu.loadrecords("allee", "проспект", "prospekt");
        Menu.loadrecords("allegorie", "аллегория", "allegoria");Menu.loadrecords("allein", "единственно", "edinstvenno");Menu.loadrecords("allein", "исключительно", "isklučitelno");
        // "allein" has five calls, starting on the previous line; "единственно" and
        // "исключительно" drop ь.
        Menu.loadrecords("allein", "один", "odin");Menu.loadrecords("allein", "одинокий", "odinokij");Menu.loadrecords("allein", "только", "tolko");
        Menu.loadrecords("alleinherrscher", "самодержец", "samoderzec");Menu.loadrecords("alleinherrscher", "тиран", "tiran");Menu.loadrecords("alleinig", "единственный", "edinstvennyj");
        Menu.loadrecords("alleinig", "исключительный", "isklučitelnyj");Menu.loadrecords("alleinstehend", "одинокий", "odinokij");Menu.loadrecords("allemal", "всегда", "vsegda");
        Menu.loadrecords("allemal", "каждый", "kazdyj");Menu.loadrecords("allenthalben", "повсюду", "povsudu");Menu.loadrecords("allerdings", "конечно", "konečno");
        Menu.loadrecords("allerdings", "но", "no");Menu.loadrecords("allererst", "первоначальный", "pervonačalnyj");Menu.loadrecords("allerhand", "всякий", "vsakij");
        // "всякая всячина" to "vsakaa vsačina" turns я into a in both words, giving "aa" from ая.
        Menu.loadrecords("allerhand", "разный", "raznyj");Menu.loadrecords("allerlei", "всякая всячина", "vsakaa vsačina");Menu.loadrecords("allerlei", "всякий", "vsakij");
        Menu.loadrecords("allerlei", "разный", "raznyj");Menu.loadrecords("allerletzt", "крайний", "krajnij");Menu.loadrecords("allerorten", "повсюду", "povsudu");
        Menu.loadrecords("allerwerteste", "зад", "zad");Menu.loadrecords("alles", "весь", "ves");Menu.loadrecords("alles", "все", "vse");
        Menu.loadrecords("alles", "целый", "celyj");Menu.loadrecords("alleweil", "всегда", "vsegda");Menu.loadrecords("allgegenwärtig", "вездесущий", "vezdesuŝij");
        // "общего характера" to "obŝego haraktera" turns щ into ŝ and х into h.
        Menu.loadrecords("allgemach", "постепенно", "postepenno");Menu.loadrecords("allgemein", "всеобщий", "vseobŝij");Menu.loadrecords("allgemein", "общего характера", "obŝego haraktera");
        Menu.loadrecords("allgemein", "общий", "obŝij");Menu.loadrecords("allgemeinheit", "общество", "obŝestvo");Menu.loadrecords("allgemeinheit", "человечество", "čelovečestvo");
        Menu.loadrecords("alligator", "аллигатор", "alligator");Menu.loadrecords("alljährlich", "ежегодный", "ezegodnyj");Menu.loadrecords("allmächtig", "всемогущий", "vsemoguŝij");
        // "мало-помалу" to "malo-pomalu" keeps the hyphen in both the Cyrillic and the Latin form.
        Menu.loadrecords("allmählich", "мало-помалу", "malo-pomalu");Menu.loadrecords("allmonatlich", "ежемесячный", "ezemesačnyj");Menu.loadrecords("alltäglich", "ежедневный", "ezednevnyj");
        Menu.loadrecords("alltäglich", "обыкновенный", "obyknovennyj");Menu.loadrecords("alltäglich", "обычный", "obyčnyj");Menu.loadrecords("allüberall", "повсюду", "povsudu");
        Menu.loadrecords("allwöchentlich", "еженедельный", "ezenedelnyj");Menu.loadrecords("allzu", "слишком", "sliskom");Menu.loadrecords("almanach", "календарь", "kalendar");
        // "алоэ" to "aloe" writes э as e, the same letter as е, which is a further reason the
        // Latin form cannot be reversed.
        Menu.loadrecords("almosen", "милостыня", "milostyna");Menu.loadrecords("aloe", "алоэ", "aloe");Menu.loadrecords("alp", "домовой", "domovoj");
        Menu.loadrecords("alp", "кошмар", "kosmar");Menu.loadrecords("alpdruck", "кошмар", "kosmar");Menu.loadrecords("alpen", "альпы", "alpy");
        Menu.loadrecords("alpha", "сущность", "suŝnost");Menu.loadrecords("alphabet", "азбука", "azbuka");Menu.loadrecords("alphabet", "алфавит", "alfavit");
        Menu.loadrecords("alphabetisch", "алфавитный", "alfavitnyj");Menu.loadrecords("alpin", "альпийский", "alpijskij");Menu.loadrecords("alpin", "горный", "gornyj");
        Menu.loadrecords("alpinismus", "альпинизм", "alpinizm");Menu.loadrecords("alpinist", "альпинист", "alpinist");Menu.loadrecords("alptraum", "кошмар", "kosmar");
        // "als" has three calls in Cyrillic order: как, когда, чем. "absehen" passed the same
        // "чем"/"čem" pair earlier.
        Menu.loadrecords("als", "как", "kak");Menu.loadrecords("als", "когда", "kogda");Menu.loadrecords("als", "чем", "čem");
        Menu.loadrecords("alsbald", "скоро", "skoro");Menu.loadrecords("alsbald", "тотчас", "totčas");Menu.loadrecords("alsdann", "тогда", "togda");
        Menu.loadrecords("also", "следовательно", "sledovatelno");Menu.loadrecords("also", "тогда", "togda");Menu.loadrecords("alt", "альт", "alt");
        Menu.loadrecords("alt", "древний", "drevnij");Menu.loadrecords("alt", "старый", "staryj");Menu.loadrecords("altan", "балкон", "balkon");
        Menu.loadrecords("altan", "терраса", "terrasa");Menu.loadrecords("altar", "алтарь", "altar");Menu.loadrecords("altar", "престол", "prestol");
        // The four "alte" calls run onto the next line in Cyrillic order: мастер, сам, хозяин,
        // шеф; "шеф" to "sef" turns ш into s.
        Menu.loadrecords("altarbild", "икона", "ikona");Menu.loadrecords("altbau", "старый", "staryj");Menu.loadrecords("alte", "мастер", "master");
        Menu.loadrecords("alte", "сам", "sam");Menu.loadrecords("alte", "хозяин", "hozain");Menu.loadrecords("alte", "шеф", "sef");
        Menu.loadrecords("alter", "век", "vek");Menu.loadrecords("alter", "возраст", "vozrast");Menu.loadrecords("alteration", "изменение", "izmenenie");
        Menu.loadrecords("altern", "старение", "starenie");Menu.loadrecords("alternieren", "заменять", "zamenat");Menu.loadrecords("altersgrau", "древний", "drevnij");
        // "altersschwach" has three calls in Cyrillic order; "немощный" to "nemoŝnyj" turns щ into
        // ŝ.
        Menu.loadrecords("altersschwach", "ветхий", "vethij");Menu.loadrecords("altersschwach", "дряхлый", "drahlyj");Menu.loadrecords("altersschwach", "немощный", "nemoŝnyj");
        Menu.loadrecords("alterssport", "спорт", "sport");Menu.loadrecords("altertum", "античность", "antičnost");Menu.loadrecords("altertümlich", "античный", "antičnyj");
        Menu.loadrecords("altertümlich", "архаический", "arhaičeskij");Menu.loadrecords("altertümlich", "древний", "drevnij");Menu.loadrecords("altertumskunde", "археология", "arheologia");
        Menu.loadrecords("älteste", "старший", "starsij");Menu.loadrecords("altistin", "альт", "alt");Menu.loadrecords("ältlich", "пожилой", "poziloj");
        Menu.loadrecords("altpapier", "макулатура", "makulatura");Menu.loadrecords("altreichskanzler", "бывший", "byvsij");Menu.loadrecords("altruismus", "альтруизм", "altruizm");
        // "aluminium" has two calls, one passing the adjective "алюминиевый" and one passing the
        // noun "алюминий", and ю becomes u in both.
        Menu.loadrecords("altüberliefert", "традиционный", "tradicionnyj");Menu.loadrecords("altväterlich", "древний", "drevnij");Menu.loadrecords("aluminium", "алюминиевый", "aluminievyj");
        Menu.loadrecords("aluminium", "алюминий", "aluminij");Menu.loadrecords("amateur", "любитель", "lubitel");Menu.loadrecords("amazone", "женщина", "zenŝina");
        // "amboß" and "amboss" both pass "наковальня" to "nakovalna", with ь dropped and я turned
        // into a.
        Menu.loadrecords("ambition", "честолюбие", "čestolubie");Menu.loadrecords("ambitiös", "честолюбивый", "čestolubivyj");Menu.loadrecords("amboß", "наковальня", "nakovalna");
        Menu.loadrecords("amboss", "наковальня", "nakovalna");Menu.loadrecords("ambrosisch", "божественный", "bozestvennyj");Menu.loadrecords("ambulant", "передвижной", "peredviznoj");
        Menu.loadrecords("ambulanz", "амбулатория", "ambulatoria");Menu.loadrecords("ambulatorium", "амбулатория", "ambulatoria");Menu.loadrecords("ameise", "муравей", "muravej");
        Menu.loadrecords("ameisenbär", "муравьед", "muraved");Menu.loadrecords("amerikaner", "американский", "amerikanskij");Menu.loadrecords("amerikanisch", "американский", "amerikanskij");
        Menu.loadrecords("amethyst", "аметист", "ametist");Menu.loadrecords("ammoniaklösung", "нашатырный спирт", "nasatyrnyj spirt");Menu.loadrecords("amokläufer", "буйный", "bujnyj");
        Menu.loadrecords("amoralisch", "аморальный", "amoralnyj");Menu.loadrecords("amoralisch", "безнравственный", "beznravstvennyj");Menu.loadrecords("ampere", "ампер", "amper");
        // "amt" has ten calls over four lines, from "комитет" to "цель", and the whole run is in
        // Cyrillic order.
        Menu.loadrecords("amphitheater", "амфитеатр", "amfiteatr");Menu.loadrecords("amt", "комитет", "komitet");Menu.loadrecords("amt", "место", "mesto");
        Menu.loadrecords("amt", "назначение", "naznačenie");Menu.loadrecords("amt", "намерение", "namerenie");Menu.loadrecords("amt", "область", "oblast");
        Menu.loadrecords("amt", "отдел", "otdel");Menu.loadrecords("amt", "отделение", "otdelenie");Menu.loadrecords("amt", "оффис", "offis");
        Menu.loadrecords("amt", "управление", "upravlenie");Menu.loadrecords("amt", "цель", "cel");Menu.loadrecords("amtieren", "работать", "rabotat");
        // "сослуживец" to "sosluzivec" turns ж into z and ц into c.
        Menu.loadrecords("amtlich", "официальный", "oficialnyj");Menu.loadrecords("amtsbruder", "сослуживец", "sosluzivec");Menu.loadrecords("amtsführung", "управление", "upravlenie");
        Menu.loadrecords("amtshandlung", "действие", "dejstvie");Menu.loadrecords("amtsmiene", "важный", "vaznyj");Menu.loadrecords("amtszeichen", "гудок", "gudok");
        Menu.loadrecords("amtszeit", "время", "vrema");Menu.loadrecords("amüsant", "забавный", "zabavnyj");Menu.loadrecords("amüsant", "смешной", "smesnoj");
        Menu.loadrecords("amüsement", "развлечение", "razvlečenie");Menu.loadrecords("amüsieren", "развлекать", "razvlekat");Menu.loadrecords("amüsieren", "развлекаться", "razvlekatsa");
        // "an" has three calls in Cyrillic order: близость, на, около. The headword "an" is
        // separate from the "an..." compounds that follow.
        Menu.loadrecords("an", "близость", "blizost");Menu.loadrecords("an", "на", "na");Menu.loadrecords("an", "около", "okolo");
        Menu.loadrecords("anachronismus", "анахронизм", "anahronizm");Menu.loadrecords("analog", "аналогичный", "analogičnyj");Menu.loadrecords("analogie", "аналогия", "analogia");
        Menu.loadrecords("analogie", "сходство", "shodstvo");Menu.loadrecords("analogiebildung", "форма", "forma");Menu.loadrecords("analphabet", "невежда", "nevezda");
        // "неграмотность" to "negramotnost" drops the final ь, and "невежество" to "nevezestvo"
        // turns ж into z.
        Menu.loadrecords("analphabet", "неграмотный", "negramotnyj");Menu.loadrecords("analphabetentum", "невежество", "nevezestvo");Menu.loadrecords("analphabetentum", "неграмотность", "negramotnost");
        Menu.loadrecords("analyse", "анализ", "analiz");Menu.loadrecords("analyse", "разбор", "razbor");Menu.loadrecords("analysieren", "анализировать", "analizirovat");
        Menu.loadrecords("analysieren", "исследовать", "issledovat");Menu.loadrecords("analysieren", "разбирать", "razbirat");Menu.loadrecords("analytik", "аналитика", "analitika");
        Menu.loadrecords("analytiker", "аналитик", "analitik");Menu.loadrecords("analytisch", "аналитический", "analitičeskij");Menu.loadrecords("anämie", "малокровие", "malokrovie");
        // "анархия" to "anarhia" turns х into h and я into a, so "ia" closes the Latin form.
        Menu.loadrecords("anämisch", "малокровный", "malokrovnyj");Menu.loadrecords("ananas", "ананас", "ananas");Menu.loadrecords("anarchie", "анархия", "anarhia");
        Menu.loadrecords("anarchismus", "анархизм", "anarhizm");Menu.loadrecords("anarchist", "анархист", "anarhist");Menu.loadrecords("anatom", "анатом", "anatom");
        // "печь" to "peč" turns ч into č and drops the final ь, shortening a four-letter word to
        // three letters.
        Menu.loadrecords("anatomisch", "анатомический", "anatomičeskij");Menu.loadrecords("anbacken", "печь", "peč");Menu.loadrecords("anbahnen", "начать", "načat");
        Menu.loadrecords("anbahnung", "начало", "načalo");Menu.loadrecords("anbahnung", "подготовка", "podgotovka");Menu.loadrecords("anbau", "разведение", "razvedenie");
        // "anbauen" closes the list. After these two calls, check returns, and the last entry Menu
        // receives from this method is "выращивать"/"vyraŝivat".
        Menu.loadrecords("anbauen", "возделывать", "vozdelyvat");Menu.loadrecords("anbauen", "выращивать", "vyraŝivat");
    }
}
