/*
 * Registers a run of German-to-Russian dictionary entries, from "potenz" through "respekt", by
 * calling Menu.loadrecords once for each pairing of a German headword with one Russian sense. Each
 * call passes three string literals: the lower-case German headword, the Russian word in Cyrillic,
 * and a Latin transliteration of that Russian word. The class keeps no state of its own, so
 * anything the entries feed, such as a lookup table, lives behind Menu. A headword with several
 * senses is repeated, usually on neighbouring calls, one sense per call.
 */
package rus.ger.dictionary;

/**
 * Package-private and field-free, so only code in rus.ger.dictionary can reach it, and it has
 * nothing to construct or initialise before check is called; its one job is to hand literal data
 * to Menu in a fixed sequence.
 */
class OtherRecords20 {

    /**
     * Static, with no parameters and no return value: the whole effect is the sequence of
     * Menu.loadrecords calls below, executed strictly top to bottom. If any call throws an
     * unchecked exception, it propagates out of check and none of the later entries are loaded.
     * Each added call makes this single method longer, and the JVM caps one method's code at 65535
     * bytes, so a block much larger than this would have to be split across methods.
     */
    public static void check () {

        // Argument order is headword, Cyrillic translation, transliteration. In this first pair,
        // "potenz" maps to "сила", written in Latin letters as "sila". The second call repeats
        // "potenz" to add a second sense rather than packing both senses into one string.
        Menu.loadrecords ("potenz", "сила", "sila");
        Menu.loadrecords ("potenz", "способность", "sposobnost");
        // The transliteration follows a fixed letter mapping that holds throughout this method.
        // Here ы becomes y and ш becomes s, so "повышать" turns into "povysat". A trailing soft
        // sign is dropped, so infinitives ending in "-ть" end in plain "t".
        Menu.loadrecords ("potenzieren", "повышать", "povysat");
        // ч is written with a háček, so "увеличивать" becomes "uveličivat". Because č needs a
        // character outside ASCII, the source file must be read in an encoding that keeps it, or
        // this literal will not match the Cyrillic form it stands for.
        Menu.loadrecords ("potenzieren", "увеличивать", "uveličivat");
        Menu.loadrecords ("potenzieren", "усиливать", "usilivat");
        // ш and с both become s, so the mapping cannot be reversed: "мешанина" gives "mesanina",
        // and a reader could not recover ш from the Latin form alone. The same loss recurs later,
        // for example with "смесь" as "smes" next to "смешной" as "smesnoj".
        Menu.loadrecords ("potpourri", "мешанина", "mesanina");
        Menu.loadrecords ("potpourri", "смесь", "smes");
        Menu.loadrecords ("pott", "горшок", "gorsok");
        // "поташ" gives "potas". Its final s could come from either с or ш, which matters only if
        // code ever tries to go from the Latin column back to Cyrillic.
        Menu.loadrecords ("pottasche", "поташ", "potas");
        Menu.loadrecords ("pottwal", "кашалот", "kasalot");
        Menu.loadrecords ("poularde", "пулярка", "pularka");

        // "präambel" comes before "pracht". That fits an ordering that treats ä as plain a:
        // comparing "praambel" with "pracht" letter by letter, the fourth letters a and c decide
        // it. Raw String.compareTo would rank ä above every unaccented Latin letter and so put
        // this entry after the "prac" words.
        Menu.loadrecords ("präambel", "преамбула", "preambula");

        Menu.loadrecords ("pracht", "великолепие", "velikolepie");
        Menu.loadrecords ("pracht", "роскошь", "roskos");
        // The four senses of "prächtig" are listed in Cyrillic alphabetical order: в, п, п, р. In
        // "пышный", ы becomes y and й becomes j, which gives "pysnyj".
        Menu.loadrecords ("prächtig", "великолепный", "velikolepnyj");
        Menu.loadrecords ("prächtig", "прекрасный", "prekrasnyj");
        Menu.loadrecords ("prächtig", "пышный", "pysnyj");
        Menu.loadrecords ("prächtig", "роскошный", "roskosnyj");
        // A headword can have just one call. Nothing in this method requires a minimum number of
        // senses per headword.
        Menu.loadrecords ("prachtjunge", "чудесный", "čudesnyj");

        // A long compound headword is passed as a single literal like any short one. The
        // transliteration is built letter by letter, with е and о kept as e and o, so
        // "предопределение" becomes "predopredelenie".
        Menu.loadrecords ("prädestination", "предопределение", "predopredelenie");
        Menu.loadrecords ("prädikat", "отметка", "otmetka");
        Menu.loadrecords ("prädikat", "оценка", "ocenka");
        Menu.loadrecords ("prädikat", "сказуемое", "skazuemoe");
        // "предпочтение" keeps ч as č inside the word. The Latin form is "predpočtenie", which
        // shows that the háček appears wherever ч does, not only at word ends.
        Menu.loadrecords ("präferenz", "предпочтение", "predpočtenie");
        // щ is written as ŝ, so "преимущество" becomes "preimuŝestvo". This gives щ a single Latin
        // letter that cannot be confused with ш, which is written s.
        Menu.loadrecords ("präferenz", "преимущество", "preimuŝestvo");

        // From here on the calls put a space after the opening parenthesis. Java ignores that
        // whitespace, so these calls behave exactly like the earlier ones.
        Menu.loadrecords ( "präfix", "приставка", "pristavka");

        // "prag" keeps Cyrillic "прага" in lower case. Proper names get no capitals in either
        // column, in line with the all-lower-case headwords.
        Menu.loadrecords ( "prag", "прага", "praga");
        Menu.loadrecords ( "prägen", "создавать", "sozdavat");
        Menu.loadrecords ( "pragmatisch", "прагматический", "pragmatičeskij");
        Menu.loadrecords ( "prägnant", "выразительный", "vyrazitelnyj");
        Menu.loadrecords ( "prägnant", "точный", "točnyj");
        Menu.loadrecords ( "prägnanz", "выразительность", "vyrazitelnost");
        Menu.loadrecords ( "prägnanz", "точность", "točnost");
        // "prägung" has four senses in Cyrillic alphabetical order: в, и, о, ч. The last,
        // "чеканка", shows ч at the start of a word also written as č: "čekanka".
        Menu.loadrecords ( "prägung", "высказывание", "vyskazyvanie");
        Menu.loadrecords ( "prägung", "изречение", "izrečenie");
        Menu.loadrecords ( "prägung", "образец", "obrazec");
        Menu.loadrecords ( "prägung", "чеканка", "čekanka");
        // The umlaut in the headword is kept as ä. As a Java string, "prähistorisch" is not equal
        // to a spelling with "ae", so only the form written here is present as a key in these
        // calls.
        Menu.loadrecords ( "prähistorisch", "доисторический", "doistoričeskij");

        Menu.loadrecords ( "prahler", "хвастун", "hvastun");
        Menu.loadrecords ( "prahm", "паром", "parom");
        // ж becomes z, so "предубеждение" gives "predubezdenie". z is also the letter for з, which
        // makes ж and з another pair that cannot be told apart in the Latin column.
        Menu.loadrecords ( "präjudiz", "предубеждение", "predubezdenie");

        Menu.loadrecords ( "praktik", "обращение", "obraŝenie");
        // я becomes a and щ becomes ŝ, so "настоящий" gives "nastoaŝij". The same a stands for
        // plain а, so the Latin form does not reveal where the я was.
        Menu.loadrecords ( "praktikabel", "настоящий", "nastoaŝij");
        Menu.loadrecords ( "praktikum", "практика", "praktika");
        Menu.loadrecords ( "praktikus", "опытный", "opytnyj");
        Menu.loadrecords ( "praktisch", "ловкий", "lovkij");
        Menu.loadrecords ( "praktisch", "целесообразный", "celesoobraznyj");
        // "натянутый" gives "natanutyj", with я written as a. This is the same rule as in
        // "nastoaŝij".
        Menu.loadrecords ( "prall", "натянутый", "natanutyj");
        Menu.loadrecords ( "prall", "толчок", "tolčok");

        Menu.loadrecords ( "prämie", "награда", "nagrada");
        Menu.loadrecords ( "prämisse", "посылка", "posylka");
        // Translations can be phrases. "позорный столб" keeps its inner space, and the
        // transliteration keeps it too, as "pozornyj stolb". Each word is converted separately,
        // with й becoming j.
        Menu.loadrecords ( "pranger", "позорный столб", "pozornyj stolb");
        Menu.loadrecords ( "pranke", "коготь", "kogot");
        Menu.loadrecords ( "pranke", "лапа", "lapa");
        Menu.loadrecords ( "präsentieren", "дарить", "darit");
        Menu.loadrecords ( "praseodym", "празеодим", "prazeodim");
        Menu.loadrecords ( "präservativ", "презерватив", "prezervativ");
        // "präses" and "präsident" both map to "президент". Equal translations under different
        // headwords are two independent calls; neither call points to the other.
        Menu.loadrecords ( "präses", "президент", "prezident");
        Menu.loadrecords ( "präsident", "президент", "prezident");
        // "pratze" gives "лапа", just as "pranke" does a few calls above. A Russian word shared by
        // several headwords is simply repeated in each call, together with its transliteration.
        Menu.loadrecords ( "pratze", "лапа", "lapa");
        Menu.loadrecords ( "praxis", "практика", "praktika");
        Menu.loadrecords ( "präzis", "точный", "točnyj");
        Menu.loadrecords ( "präzision", "точность", "točnost");
        Menu.loadrecords ( "predigen", "внушать", "vnusat");
        Menu.loadrecords ( "predigen", "читать", "čitat");
        Menu.loadrecords ( "prediger", "проповедник", "propovednik");
        Menu.loadrecords ( "predigt", "наставление", "nastavlenie");
        Menu.loadrecords ( "predigt", "проповедь", "propoved");

        // "preis" has three senses, listed in Cyrillic alphabetical order: с, у, ц. ц becomes c,
        // so "цена" gives "cena".
        Menu.loadrecords ( "preis", "стоимость", "stoimost");
        Menu.loadrecords ( "preis", "убытки", "ubytki");
        Menu.loadrecords ( "preis", "цена", "cena");
        Menu.loadrecords ( "preisangabe", "обозначение", "oboznačenie");
        Menu.loadrecords ( "preisauftrieb", "повышение", "povysenie");
        Menu.loadrecords ( "preisen", "хвалить", "hvalit");
        Menu.loadrecords ( "preisfrage", "трудный", "trudnyj");
        Menu.loadrecords ( "preisgabe", "отречение", "otrečenie");
        Menu.loadrecords ( "preisgabe", "предательство", "predatelstvo");
        // "отказываться" gives "otkazyvatsa". The soft sign before -ся is dropped and я becomes a,
        // which turns the reflexive ending -ться into "tsa".
        Menu.loadrecords ( "preisgeben", "отказываться", "otkazyvatsa");
        Menu.loadrecords ( "preispolitik", "политика", "politika");
        // "судья" gives "suda": ь is dropped and я becomes a. A transliteration can therefore be
        // shorter than its Cyrillic source, so code must not assume the two columns have the same
        // length.
        Menu.loadrecords ( "preisrichter", "судья", "suda");
        Menu.loadrecords ( "preisträger", "победитель", "pobeditel");
        // The headword ends in ß. As a Java string it is not equal to "preiszuschuss", so a lookup
        // by the "ss" spelling would not match this literal.
        Menu.loadrecords ( "preiszuschuß", "дотация", "dotacia");

        // "prekär" takes five neighbouring calls, one for each sense, in Cyrillic alphabetical
        // order: з, к, с, т, щ. In the last, щ at the start of the word gives "ŝekotlivyj".
        Menu.loadrecords ( "prekär", "затруднительный", "zatrudnitelnyj");
        Menu.loadrecords ( "prekär", "критический", "kritičeskij");
        Menu.loadrecords ( "prekär", "сомнительный", "somnitelnyj");
        Menu.loadrecords ( "prekär", "трудный", "trudnyj");
        Menu.loadrecords ( "prekär", "щекотливый", "ŝekotlivyj");

        Menu.loadrecords ( "prellen", "надувать", "naduvat");
        Menu.loadrecords ( "prellen", "обманывать", "obmanyvat");
        Menu.loadrecords ( "prellerei", "обман", "obman");
        Menu.loadrecords ( "prellung", "ушиб", "usib");
        Menu.loadrecords ( "prellvorrichtung", "буфер", "bufer");
        // Hyphens pass through unchanged, and the ь inside "премьер" is dropped, which gives
        // "premer-ministr".
        Menu.loadrecords ( "premierminister", "премьер-министр", "premer-ministr");
        Menu.loadrecords ( "presse", "печать", "pečat");
        // "сжимать" gives "szimat". с and ж become s and z one after the other.
        Menu.loadrecords ( "pressen", "сжимать", "szimat");
        Menu.loadrecords ( "pressewesen", "журналистика", "zurnalistika");

        Menu.loadrecords ( "pression", "давление", "davlenie");
        Menu.loadrecords ( "pression", "принуждение", "prinuzdenie");

        Menu.loadrecords ( "pressung", "давление", "davlenie");
        Menu.loadrecords ( "pressung", "сжатие", "szatie");
        // "presto" maps both to a Russian adverb and to the Russian loanword "престо". The
        // loanword's transliteration, "presto", is identical to the German headword.
        Menu.loadrecords ( "presto", "быстро", "bystro");
        Menu.loadrecords ( "presto", "престо", "presto");
        // ß can appear in the middle of a headword as well as at its end.
        Menu.loadrecords ( "preußisch", "прусский", "prusskij");
        // ю becomes u, so "возбуждающий" gives "vozbuzdauŝij". The word shows four rules together:
        // ж becomes z, ю becomes u, щ becomes ŝ, and й becomes j.
        Menu.loadrecords ( "prickelnd", "возбуждающий", "vozbuzdauŝij");
        Menu.loadrecords ( "prickelnd", "пикантный", "pikantnyj");
        Menu.loadrecords ( "priel", "проток", "protok");
        Menu.loadrecords ( "priester", "проповедник", "propovednik");
        Menu.loadrecords ( "priester", "священник", "svaŝennik");
        Menu.loadrecords ( "primär", "первоначальный", "pervonačalnyj");

        Menu.loadrecords ( "primat", "первенство", "pervenstvo");

        Menu.loadrecords ( "prinz", "принц", "princ");
        Menu.loadrecords ( "prinzessin", "принцесса", "princessa");
        Menu.loadrecords ( "prinzipal", "глава", "glava");
        // х becomes h and я becomes a, so "хозяин" gives "hozain". The h is shared with no other
        // Cyrillic letter in these calls.
        Menu.loadrecords ( "prinzipal", "хозяин", "hozain");
        Menu.loadrecords ( "prinzipal", "шеф", "sef");
        Menu.loadrecords ( "priorität", "первенство", "pervenstvo");
        Menu.loadrecords ( "prise", "добыча", "dobyča");
        Menu.loadrecords ( "prise", "приз", "priz");
        Menu.loadrecords ( "prisma", "призма", "prizma");
        Menu.loadrecords ( "prismatisch", "призматический", "prizmatičeskij");

        Menu.loadrecords ( "pritsche", "платформа", "platforma");

        Menu.loadrecords ( "privat", "личный", "ličnyj");
        Menu.loadrecords ( "privat", "частный", "častnyj");
        Menu.loadrecords ( "privileg", "льгота", "lgota");
        Menu.loadrecords ( "privileg", "привилегия", "privilegia");
        // The shortest entries still follow the same three-argument form: "pro", "на" and "na".
        Menu.loadrecords ( "pro", "на", "na");
        Menu.loadrecords ( "probabel", "вероятный", "veroatnyj");
        Menu.loadrecords ( "probabel", "возможный", "vozmoznyj");
        // "probe" has ten neighbouring calls, from "анализ" to "экзамен", in Cyrillic alphabetical
        // order. э becomes e, so "экзамен" gives "ekzamen", which also shares e with е.
        Menu.loadrecords ( "probe", "анализ", "analiz");
        Menu.loadrecords ( "probe", "доказательство", "dokazatelstvo");
        Menu.loadrecords ( "probe", "испытательный", "ispytatelnyj");
        Menu.loadrecords ( "probe", "испытывать", "ispytyvat");
        Menu.loadrecords ( "probe", "образец", "obrazec");
        Menu.loadrecords ( "probe", "проба", "proba");
        Menu.loadrecords ( "probe", "пробный", "probnyj");
        Menu.loadrecords ( "probe", "пробовать", "probovat");
        Menu.loadrecords ( "probe", "проверка", "proverka");
        Menu.loadrecords ( "probe", "экзамен", "ekzamen");
        // "probeflug" repeats the translation "испытательный" already given for "probe". The
        // German headword is the only thing that tells the two calls apart.
        Menu.loadrecords ( "probeflug", "испытательный", "ispytatelnyj");
        Menu.loadrecords ( "probestück", "образец", "obrazec");
        Menu.loadrecords ( "probieren", "пробовать", "probovat");
        Menu.loadrecords ( "probieren", "пытаться", "pytatsa");
        // "problem" gets "задача" and "проблема" as separate calls. Sense order follows the
        // Cyrillic first letters з and п, not how common each sense is.
        Menu.loadrecords ( "problem", "задача", "zadača");
        Menu.loadrecords ( "problem", "проблема", "problema");
        Menu.loadrecords ( "problematik", "трудность", "trudnost");
        Menu.loadrecords ( "problematisch", "неясный", "neasnyj");
        Menu.loadrecords ( "problematisch", "проблематичный", "problematičnyj");
        Menu.loadrecords ( "problematisch", "сомнительный", "somnitelnyj");
        Menu.loadrecords ( "problemlos", "без", "bez");

        Menu.loadrecords ( "produkt", "продукт", "produkt");
        Menu.loadrecords ( "produkt", "продукция", "produkcia");
        Menu.loadrecords ( "produktion", "производство", "proizvodstvo");
        Menu.loadrecords ( "produktiv", "производительный", "proizvoditelnyj");
        Menu.loadrecords ( "produktivität", "продуктивность", "produktivnost");
        Menu.loadrecords ( "produzent", "изготовитель", "izgotovitel");
        // "поставщик" gives "postavŝik". щ is written ŝ at the end of a word too.
        Menu.loadrecords ( "produzent", "поставщик", "postavŝik");
        Menu.loadrecords ( "produzieren", "производить", "proizvodit");
        Menu.loadrecords ( "profan", "банальный", "banalnyj");
        Menu.loadrecords ( "profan", "мирской", "mirskoj");
        Menu.loadrecords ( "profan", "обычный", "obyčnyj");
        Menu.loadrecords ( "profan", "светский", "svetskij");
        // "осквернять" gives "oskvernat". The я before the infinitive ending becomes a and the
        // soft sign is dropped.
        Menu.loadrecords ( "profanieren", "осквернять", "oskvernat");

        Menu.loadrecords ( "profession", "профессия", "professia");
        Menu.loadrecords ( "professionell", "профессиональный", "professionalnyj");
        Menu.loadrecords ( "professor", "преподаватель", "prepodavatel");
        Menu.loadrecords ( "professor", "профессор", "professor");
        Menu.loadrecords ( "professorin", "профессор", "professor");
        Menu.loadrecords ( "professur", "кафедра", "kafedra");
        Menu.loadrecords ( "profitmacher", "спекулянт", "spekulant");
        Menu.loadrecords ( "profund", "глубокий", "glubokij");
        Menu.loadrecords ( "prognose", "предсказание", "predskazanie");
        Menu.loadrecords ( "prognose", "прогноз", "prognoz");
        Menu.loadrecords ( "prognostik", "прогноз", "prognoz");
        Menu.loadrecords ( "programm", "план", "plan");
        Menu.loadrecords ( "programm", "программа", "programma");
        Menu.loadrecords ( "programmheft", "программа", "programma");
        Menu.loadrecords ( "programmierer", "программист", "programmist");
        Menu.loadrecords ( "prohibieren", "препятствовать", "prepatstvovat");
        Menu.loadrecords ( "prohibition", "запрет", "zapret");
        Menu.loadrecords ( "projekt", "план", "plan");
        Menu.loadrecords ( "projekt", "проект", "proekt");
        Menu.loadrecords ( "projektant", "проектировщик", "proektirovŝik");
        Menu.loadrecords ( "projektil", "пуля", "pula");
        Menu.loadrecords ( "projektil", "ракета", "raketa");
        // The hard sign ъ is kept as a double-prime mark, so "объявление" gives "obʺavlenie". That
        // mark is not an ASCII quote, so string comparisons on this column depend on exactly this
        // character.
        Menu.loadrecords ( "proklamation", "объявление", "obʺavlenie");
        Menu.loadrecords ( "proklamation", "сообщение", "soobŝenie");
        Menu.loadrecords ( "proklamieren", "обнародовать", "obnarodovat");
        // The same ʺ mark appears in "obʺavlat" for "объявлять". Here я also becomes a, and ь is
        // dropped.
        Menu.loadrecords ( "proklamieren", "объявлять", "obʺavlat");
        Menu.loadrecords ( "proletariat", "пролетариат", "proletariat");
        Menu.loadrecords ( "prolog", "пролог", "prolog");
        Menu.loadrecords ( "prolongieren", "продлевать", "prodlevat");
        Menu.loadrecords ( "promenade", "бульвар", "bulvar");
        Menu.loadrecords ( "promenade", "прогулка", "progulka");
        Menu.loadrecords ( "prominent", "видный", "vidnyj");
        // "выдающийся" gives "vydauŝijsa". ю becomes u, щ becomes ŝ, й becomes j, and the
        // reflexive -ся becomes "sa".
        Menu.loadrecords ( "prominent", "выдающийся", "vydauŝijsa");
        Menu.loadrecords ( "prominent", "значительный", "značitelnyj");
        Menu.loadrecords ( "prominente", "авторитет", "avtoritet");
        Menu.loadrecords ( "prompt", "немедленный", "nemedlennyj");

        Menu.loadrecords ( "pronomen", "местоимение", "mestoimenie");

        Menu.loadrecords ( "propaganda", "пропаганда", "propaganda");
        Menu.loadrecords ( "propaganda", "реклама", "reklama");
        Menu.loadrecords ( "propagieren", "пропагандировать", "propagandirovat");
        Menu.loadrecords ( "propagieren", "рекламировать", "reklamirovat");
        Menu.loadrecords ( "propagierung", "пропаганда", "propaganda");
        Menu.loadrecords ( "proper", "аккуратный", "akkuratnyj");
        Menu.loadrecords ( "proper", "опрятный", "opratnyj");
        Menu.loadrecords ( "proper", "чистый", "čistyj");
        Menu.loadrecords ( "prophet", "пророк", "prorok");
        Menu.loadrecords ( "prophetisch", "пророческий", "proročeskij");
        Menu.loadrecords ( "prophezeien", "предсказывать", "predskazyvat");
        Menu.loadrecords ( "prophezeiung", "предсказание", "predskazanie");
        Menu.loadrecords ( "prophezeiung", "пророчество", "proročestvo");
        Menu.loadrecords ( "proportion", "пропорция", "proporcia");
        Menu.loadrecords ( "proportion", "соотношение", "sootnosenie");
        Menu.loadrecords ( "prosa", "проза", "proza");
        Menu.loadrecords ( "proskription", "изгнание", "izgnanie");
        Menu.loadrecords ( "proskription", "осуждение", "osuzdenie");
        // "prospekt" lists three senses in Cyrillic alphabetical order: б, з, п. The last is the
        // loanword "проспект", whose transliteration happens to equal the headword.
        Menu.loadrecords ( "prospekt", "брошюра", "brosura");
        Menu.loadrecords ( "prospekt", "задник", "zadnik");
        Menu.loadrecords ( "prospekt", "проспект", "prospekt");
        Menu.loadrecords ( "prostata", "простата", "prostata");
        Menu.loadrecords ( "prostitution", "проституция", "prostitucia");
        Menu.loadrecords ( "prostitution", "распутство", "rasputstvo");
        Menu.loadrecords ( "protektieren", "защищать", "zaŝiŝat");
        Menu.loadrecords ( "protektion", "покровительство", "pokrovitelstvo");
        Menu.loadrecords ( "protektorat", "покровительство", "pokrovitelstvo");
        Menu.loadrecords ( "protektorat", "протекторат", "protektorat");
        Menu.loadrecords ( "protest", "возражение", "vozrazenie");
        Menu.loadrecords ( "protest", "протест", "protest");
        Menu.loadrecords ( "protestantisch", "протестантский", "protestantskij");
        Menu.loadrecords ( "protestieren", "возражать", "vozrazat");
        Menu.loadrecords ( "protestieren", "протестовать", "protestovat");
        Menu.loadrecords ( "proteststreik", "забастовка", "zabastovka");
        Menu.loadrecords ( "prothese", "протез", "protez");

        Menu.loadrecords ( "protokoll", "протокол", "protokol");
        Menu.loadrecords ( "protokollant", "лицо", "lico");

        Menu.loadrecords ( "proton", "протон", "proton");
        Menu.loadrecords ( "protoplasma", "протоплазма", "protoplazma");

        // "prototyp" has four senses in Cyrillic alphabetical order: к, о, п, с. "сокращение"
        // shows щ as ŝ in "sokraŝenie".
        Menu.loadrecords ( "prototyp", "конспект", "konspekt");
        Menu.loadrecords ( "prototyp", "образец", "obrazec");
        Menu.loadrecords ( "prototyp", "прототип", "prototip");
        Menu.loadrecords ( "prototyp", "сокращение", "sokraŝenie");

        Menu.loadrecords ( "protzig", "роскошный", "roskosnyj");

        Menu.loadrecords ( "provenienz", "происхождение", "proishozdenie");

        Menu.loadrecords ( "proviant", "провиант", "proviant");
        Menu.loadrecords ( "provinz", "область", "oblast");
        Menu.loadrecords ( "provinz", "провинция", "provincia");
        Menu.loadrecords ( "provinz", "сфера", "sfera");
        Menu.loadrecords ( "provisorisch", "временный", "vremennyj");
        Menu.loadrecords ( "provisorisch", "опытный", "opytnyj");
        Menu.loadrecords ( "provisorisch", "пробный", "probnyj");

        Menu.loadrecords ( "provokation", "провокация", "provokacia");
        Menu.loadrecords ( "provozieren", "вызывать", "vyzyvat");
        Menu.loadrecords ( "prozedur", "процедура", "procedura");
        // "prozent", "prozente", "prozentsatz" and "prozentzahl" each get the same two calls,
        // "доля" then "процент". Related headwords do not share entries, so each form needs its
        // own pair of calls.
        Menu.loadrecords ( "prozent", "доля", "dola");
        Menu.loadrecords ( "prozent", "процент", "procent");
        Menu.loadrecords ( "prozente", "доля", "dola");
        Menu.loadrecords ( "prozente", "процент", "procent");
        Menu.loadrecords ( "prozentsatz", "доля", "dola");
        Menu.loadrecords ( "prozentsatz", "процент", "procent");
        Menu.loadrecords ( "prozentzahl", "доля", "dola");
        Menu.loadrecords ( "prozentzahl", "процент", "procent");
        // "prozess" appears here and again two calls below, with "prozeß" in between. Its calls
        // are not next to each other, so no code can rely on all senses of one headword being
        // neighbours.
        Menu.loadrecords ( "prozess", "процедура", "procedura");
        // "prozeß" and "prozess" differ as Java strings because of ß versus "ss". Each spelling is
        // passed separately, with "процесс" as its translation.
        Menu.loadrecords ( "prozeß", "процесс", "process");
        Menu.loadrecords ( "prozess", "процесс", "process");
        Menu.loadrecords ( "prozessieren", "судиться", "suditsa");
        Menu.loadrecords ( "prozession", "процессия", "processia");
        // "prüfen" lists four verb senses in Cyrillic alphabetical order: и, п, п, п. "проверять"
        // gives "proverat", with я written as a.
        Menu.loadrecords ( "prüfen", "испытывать", "ispytyvat");
        Menu.loadrecords ( "prüfen", "пробовать", "probovat");
        Menu.loadrecords ( "prüfen", "проверять", "proverat");
        Menu.loadrecords ( "prüfen", "пытаться", "pytatsa");
        Menu.loadrecords ( "prüfer", "испытатель", "ispytatel");
        // "prüfung" takes eight neighbouring calls, from "анализ" to "экзамен". Several of them
        // repeat translations already given for "probe".
        Menu.loadrecords ( "prüfung", "анализ", "analiz");
        Menu.loadrecords ( "prüfung", "испытание", "ispytanie");
        Menu.loadrecords ( "prüfung", "испытательный", "ispytatelnyj");
        Menu.loadrecords ( "prüfung", "контроль", "kontrol");
        Menu.loadrecords ( "prüfung", "проба", "proba");
        Menu.loadrecords ( "prüfung", "пробный", "probnyj");
        Menu.loadrecords ( "prüfung", "проверка", "proverka");
        Menu.loadrecords ( "prüfung", "экзамен", "ekzamen");
        Menu.loadrecords ( "prügel", "колотить", "kolotit");
        Menu.loadrecords ( "prügeln", "бить", "bit");
        Menu.loadrecords ( "prunk", "блеск", "blesk");
        Menu.loadrecords ( "prunk", "великолепие", "velikolepie");
        Menu.loadrecords ( "prunk", "роскошь", "roskos");
        Menu.loadrecords ( "prunkstück", "драгоценность", "dragocennost");
        // "любовь" gives "lubov". ю becomes u and the final ь is dropped, so the Latin form is two
        // letters shorter.
        Menu.loadrecords ( "prunksucht", "любовь", "lubov");
        Menu.loadrecords ( "prunkvoll", "великолепный", "velikolepnyj");
        Menu.loadrecords ( "prunkvoll", "роскошный", "roskosnyj");
        Menu.loadrecords ( "psalm", "псалом", "psalom");
        Menu.loadrecords ( "pseudonym", "псевдоним", "psevdonim");
        Menu.loadrecords ( "psyche", "душа", "dusa");
        Menu.loadrecords ( "psychiater", "психиатр", "psihiatr");
        Menu.loadrecords ( "psychiatrie", "психиатрия", "psihiatria");

        Menu.loadrecords ( "psychisch", "психический", "psihičeskij");
        Menu.loadrecords ( "psychoanalyse", "психоанализ", "psihoanaliz");
        Menu.loadrecords ( "psychologe", "психолог", "psiholog");
        Menu.loadrecords ( "psychologie", "психология", "psihologia");
        Menu.loadrecords ( "psychotherapie", "психотерапия", "psihoterapia");
        Menu.loadrecords ( "publikum", "публика", "publika");
        Menu.loadrecords ( "publizist", "публицист", "publicist");

        Menu.loadrecords ( "pudding", "пудинг", "puding");
        Menu.loadrecords ( "pudel", "пудель", "pudel");
        Menu.loadrecords ( "puder", "порошок", "porosok");
        // Another phrase translation: "публичный дом" keeps its space in both the Cyrillic and the
        // Latin column.
        Menu.loadrecords ( "puff", "публичный дом", "publičnyj dom");
        Menu.loadrecords ( "puffen", "выстрел", "vystrel");
        Menu.loadrecords ( "puffen", "производить", "proizvodit");
        Menu.loadrecords ( "puffen", "толкать", "tolkat");
        Menu.loadrecords ( "puffer", "буфер", "bufer");
        Menu.loadrecords ( "pulle", "бутылка", "butylka");
        Menu.loadrecords ( "pullover", "джемпер", "dzemper");
        Menu.loadrecords ( "puls", "биение", "bienie");
        Menu.loadrecords ( "puls", "пульсация", "pulsacia");
        Menu.loadrecords ( "pulsieren", "пульсировать", "pulsirovat");
        Menu.loadrecords ( "pult", "кафедра", "kafedra");
        Menu.loadrecords ( "pulver", "порох", "poroh");
        Menu.loadrecords ( "pulver", "порошок", "porosok");
        Menu.loadrecords ( "pulverig", "порошкообразный", "poroskoobraznyj");
        Menu.loadrecords ( "pulvern", "стрелять", "strelat");
        Menu.loadrecords ( "puma", "пума", "puma");
        Menu.loadrecords ( "pumpe", "насос", "nasos");
        Menu.loadrecords ( "punkt", "точка", "točka");
        Menu.loadrecords ( "pünktlich", "аккуратный", "akkuratnyj");
        Menu.loadrecords ( "pünktlich", "пунктуальный", "punktualnyj");
        Menu.loadrecords ( "pünktlich", "точный", "točnyj");
        // The cluster тщ becomes "tŝ", so "тщательный" gives "tŝatelnyj". Each Cyrillic letter
        // maps on its own, with no special handling for letter pairs.
        Menu.loadrecords ( "pünktlich", "тщательный", "tŝatelnyj");
        Menu.loadrecords ( "pünktlichkeit", "точность", "točnost");
        Menu.loadrecords ( "pupille", "зрачок", "zračok");

        Menu.loadrecords ( "püppchen", "кукла", "kukla");
        Menu.loadrecords ( "püppchen", "куколка", "kukolka");

        Menu.loadrecords ( "puppe", "девушка", "devuska");
        Menu.loadrecords ( "puppe", "кукла", "kukla");
        Menu.loadrecords ( "puppe", "куколка", "kukolka");
        Menu.loadrecords ( "puppe", "манекен", "maneken");
        Menu.loadrecords ( "puppern", "дрожать", "drozat");
        Menu.loadrecords ( "puppig", "изящный", "izaŝnyj");
        Menu.loadrecords ( "pur", "чистый", "čistyj");
        Menu.loadrecords ( "püree", "пюре", "pure");
        Menu.loadrecords ( "pürieren", "делать", "delat");
        Menu.loadrecords ( "purismus", "пуризм", "purizm");
        Menu.loadrecords ( "purist", "пурист", "purist");
        Menu.loadrecords ( "puritanisch", "пуританский", "puritanskij");
        Menu.loadrecords ( "purren", "будить", "budit");
        Menu.loadrecords ( "purzeln", "падать", "padat");

        Menu.loadrecords ( "pustel", "волдырь", "voldyr");
        Menu.loadrecords ( "pustel", "пузырь", "puzyr");

        // "путч" gives "putč", with a final č.
        Menu.loadrecords ( "putsch", "путч", "putč");
        Menu.loadrecords ( "putz", "наряд", "narad");
        Menu.loadrecords ( "putz", "отделка", "otdelka");
        Menu.loadrecords ( "putzen", "полировать", "polirovat");
        Menu.loadrecords ( "putzfrau", "уборщица", "uborŝica");
        Menu.loadrecords ( "putzig", "забавный", "zabavnyj");
        Menu.loadrecords ( "putzig", "смешной", "smesnoj");
        Menu.loadrecords ( "putzlappen", "клочок", "kločok");
        Menu.loadrecords ( "putzlappen", "кусок", "kusok");
        Menu.loadrecords ( "putzlappen", "тряпка", "trapka");
        Menu.loadrecords ( "putzleder", "кожа", "koza");
        Menu.loadrecords ( "putzmacherin", "модистка", "modistka");
        Menu.loadrecords ( "pygmäe", "карлик", "karlik");
        Menu.loadrecords ( "pyramide", "пирамида", "piramida");
        Menu.loadrecords ( "pyrolyse", "пиролиз", "piroliz");
        Menu.loadrecords ( "pyrometer", "пирометр", "pirometr");
        Menu.loadrecords ( "pyrotechnik", "пиротехника", "pirotehnika");

        // The q headwords start straight after the p headwords, with nothing between them but a
        // blank line. All calls feed the same Menu.loadrecords whatever the initial letter.
        Menu.loadrecords ( "quabbelig", "дряблый", "drablyj");
        Menu.loadrecords ( "quabbelig", "мягкий", "magkij");
        Menu.loadrecords ( "quabbeln", "дрожать", "drozat");
        Menu.loadrecords ( "quackelei", "болтовня", "boltovna");
        // "болтливый" gives "boltlivyj". The soft sign in the middle is dropped, just as a final
        // one is.
        Menu.loadrecords ( "quackelig", "болтливый", "boltlivyj");
        Menu.loadrecords ( "quadratisch", "квадратный", "kvadratnyj");
        Menu.loadrecords ( "quadrille", "кадриль", "kadril");
        Menu.loadrecords ( "quaken", "квакать", "kvakat");
        Menu.loadrecords ( "qual", "мука", "muka");
        Menu.loadrecords ( "qual", "мучение", "mučenie");
        Menu.loadrecords ( "quälen", "мучить", "mučit");
        Menu.loadrecords ( "qualifizieren", "квалифицировать", "kvalificirovat");
        Menu.loadrecords ( "qualifizieren", "обучать", "obučat");

        Menu.loadrecords ( "qualität", "качество", "kačestvo");
        Menu.loadrecords ( "qualität", "класс", "klass");
        Menu.loadrecords ( "qualität", "свойство", "svojstvo");
        Menu.loadrecords ( "qualle", "медуза", "meduza");
        Menu.loadrecords ( "qualm", "дым", "dym");
        // "приступ гнева" is a two-word translation, with its space kept in the Latin column as
        // well.
        Menu.loadrecords ( "qualm", "приступ гнева", "pristup gneva");
        Menu.loadrecords ( "qualmig", "дымный", "dymnyj");
        Menu.loadrecords ( "qualvoll", "мучительный", "mučitelnyj");
        Menu.loadrecords ( "quantität", "долгота", "dolgota");
        Menu.loadrecords ( "quantität", "количество", "količestvo");
        Menu.loadrecords ( "quantität", "краткость", "kratkost");
        Menu.loadrecords ( "quantitativ", "количественный", "količestvennyj");
        Menu.loadrecords ( "quappe", "головастик", "golovastik");
        Menu.loadrecords ( "quappe", "налим", "nalim");
        Menu.loadrecords ( "quark", "творог", "tvorog");
        Menu.loadrecords ( "quark", "чепуха", "čepuha");
        Menu.loadrecords ( "quarren", "плакать", "plakat");
        Menu.loadrecords ( "quart", "кварта", "kvarta");
        Menu.loadrecords ( "quart", "четверть", "četvert");
        Menu.loadrecords ( "quarte", "кварта", "kvarta");
        Menu.loadrecords ( "quartett", "квартет", "kvartet");
        Menu.loadrecords ( "quartier", "квартира", "kvartira");
        Menu.loadrecords ( "quartier", "четверть", "četvert");
        Menu.loadrecords ( "quasselei", "болтовня", "boltovna");
        Menu.loadrecords ( "quast", "кисть", "kist");
        Menu.loadrecords ( "quast", "пучок", "pučok");

        Menu.loadrecords ( "quaste", "кисть", "kist");
        Menu.loadrecords ( "quatsch", "болтовня", "boltovna");
        Menu.loadrecords ( "quatsch", "вздор", "vzdor");
        Menu.loadrecords ( "quatsch", "чепуха", "čepuha");
        Menu.loadrecords ( "quatschen", "болтать", "boltat");
        Menu.loadrecords ( "quecksilber", "ртуть", "rtut");
        // "quecksilberig" and "quecksilbern" both map to "живой". ж at the start of a word becomes
        // z, which gives "zivoj".
        Menu.loadrecords ( "quecksilberig", "живой", "zivoj");
        Menu.loadrecords ( "quecksilbern", "живой", "zivoj");
        // "quell" gets five senses and "quelle" four. The first four senses are the same for both,
        // and only "quell" adds "ручей". The two headwords are independent strings with separate
        // calls.
        Menu.loadrecords ( "quell", "источник", "istočnik");
        Menu.loadrecords ( "quell", "ключ", "ključ");
        Menu.loadrecords ( "quell", "начало", "načalo");
        Menu.loadrecords ( "quell", "причина", "pričina");
        Menu.loadrecords ( "quell", "ручей", "ručej");
        Menu.loadrecords ( "quelle", "источник", "istočnik");
        Menu.loadrecords ( "quelle", "ключ", "ključ");
        Menu.loadrecords ( "quelle", "начало", "načalo");
        Menu.loadrecords ( "quelle", "причина", "pričina");
        Menu.loadrecords ( "quellen", "просачиваться", "prosačivatsa");
        Menu.loadrecords ( "quellen", "течь", "teč");
        Menu.loadrecords ( "quellenangabe", "указание", "ukazanie");
        Menu.loadrecords ( "quellenforschung", "исследование", "issledovanie");
        Menu.loadrecords ( "quellenmäßig", "подлинный", "podlinnyj");
        Menu.loadrecords ( "quellennachweis", "библиография", "bibliografia");
        Menu.loadrecords ( "quellenschrift", "источник", "istočnik");
        Menu.loadrecords ( "quellpavillon", "беседка", "besedka");
        // "брюзгливый" gives "bruzglivyj". ю becomes u and з becomes z.
        Menu.loadrecords ( "quengelig", "брюзгливый", "bruzglivyj");
        Menu.loadrecords ( "quengeln", "жаловаться", "zalovatsa");
        Menu.loadrecords ( "quentchen", "капля", "kapla");
        Menu.loadrecords ( "quer", "неправильный", "nepravilnyj");
        Menu.loadrecords ( "quer", "поперечный", "poperečnyj");
        Menu.loadrecords ( "querele", "ссора", "ssora");
        Menu.loadrecords ( "quergasse", "переулок", "pereulok");
        Menu.loadrecords ( "querköpfig", "упрямый", "upramyj");
        Menu.loadrecords ( "querrippe", "край", "kraj");
        Menu.loadrecords ( "querschnitt", "обзор", "obzor");
        Menu.loadrecords ( "quetschfalte", "морщина", "morŝina");
        Menu.loadrecords ( "quetschung", "сжатие", "szatie");
        Menu.loadrecords ( "queue", "очередь", "očered");
        Menu.loadrecords ( "quick", "живой", "zivoj");
        Menu.loadrecords ( "quick", "проворный", "provornyj");
        Menu.loadrecords ( "quieken", "скрипеть", "skripet");
        Menu.loadrecords ( "quintessenz", "квинтэссенция", "kvintessencia");
        Menu.loadrecords ( "quintessenz", "суть", "sut");
        Menu.loadrecords ( "quintessenz", "сущность", "suŝnost");
        // "ядро" gives "adro". я at the start of a word also becomes plain a.
        Menu.loadrecords ( "quintessenz", "ядро", "adro");
        Menu.loadrecords ( "quintett", "квинтет", "kvintet");
        Menu.loadrecords ( "quitte", "айва", "ajva");
        Menu.loadrecords ( "quittenbaum", "айва", "ajva");
        Menu.loadrecords ( "quittieren", "возражать", "vozrazat");
        Menu.loadrecords ( "quittieren", "отвечать", "otvečat");

        Menu.loadrecords ( "quittung", "ответ", "otvet");

        // The r headwords begin within this run of calls, after the q headwords, with no separator
        // at all.
        Menu.loadrecords ( "quote", "доля", "dola");
        Menu.loadrecords ( "quote", "квота", "kvota");
        Menu.loadrecords ( "rabatt", "скидка", "skidka");
        Menu.loadrecords ( "rabatz", "шум", "sum");
        Menu.loadrecords ( "rabbiner", "раввин", "ravvin");
        Menu.loadrecords ( "rabe", "ворон", "voron");
        Menu.loadrecords ( "rabenvater", "плохой", "plohoj");
        Menu.loadrecords ( "rabiat", "беспощадный", "bespoŝadnyj");
        Menu.loadrecords ( "rabiat", "жестокий", "zestokij");
        Menu.loadrecords ( "rabiat", "свирепый", "svirepyj");
        Menu.loadrecords ( "rache", "месть", "mest");
        Menu.loadrecords ( "rache", "отплата", "otplata");
        // "rachen" and "rächen" are different Java strings. They take different translations,
        // "глотка" and "горло" versus "мстить", so the umlaut alone separates them as keys.
        Menu.loadrecords ( "rachen", "глотка", "glotka");
        Menu.loadrecords ( "rachen", "горло", "gorlo");
        Menu.loadrecords ( "rächen", "мстить", "mstit");
        Menu.loadrecords ( "rachgierig", "мстительный", "mstitelnyj");
        Menu.loadrecords ( "rachitis", "рахит", "rahit");
        Menu.loadrecords ( "rachsüchtig", "мстительный", "mstitelnyj");
        Menu.loadrecords ( "rad", "велосипед", "velosiped");
        Menu.loadrecords ( "rad", "колесо", "koleso");
        Menu.loadrecords ( "radachse", "ось", "os");
        Menu.loadrecords ( "radar", "радиолокатор", "radiolokator");
        // "radar" and "radargerät" each get the same two calls, "радиолокатор" then
        // "радиолокация".
        Menu.loadrecords ( "radar", "радиолокация", "radiolokacia");
        Menu.loadrecords ( "radargerät", "радиолокатор", "radiolokator");
        Menu.loadrecords ( "radargerät", "радиолокация", "radiolokacia");
        Menu.loadrecords ( "radau", "шум", "sum");
        Menu.loadrecords ( "raddruck", "давление", "davlenie");
        Menu.loadrecords ( "radeln", "велосипед", "velosiped");

        Menu.loadrecords ( "rädelsführer", "вожак", "vozak");

        Menu.loadrecords ( "radfahrer", "велосипедист", "velosipedist");
        Menu.loadrecords ( "radial", "радиальный", "radialnyj");
        Menu.loadrecords ( "radiation", "излучение", "izlučenie");
        Menu.loadrecords ( "radiator", "радиатор", "radiator");
        Menu.loadrecords ( "radieren", "гравировать", "gravirovat");
        Menu.loadrecords ( "radieren", "стирать", "stirat");
        Menu.loadrecords ( "radiergummi", "ластик", "lastik");
        Menu.loadrecords ( "radieschen", "редиска", "rediska");
        Menu.loadrecords ( "radikal", "коренной", "korennoj");
        Menu.loadrecords ( "radikalismus", "радикализм", "radikalizm");
        Menu.loadrecords ( "radioaktivität", "радиоактивность", "radioaktivnost");
        Menu.loadrecords ( "radioaktivität", "разрушение", "razrusenie");
        Menu.loadrecords ( "radioaktivität", "распадение", "raspadenie");
        Menu.loadrecords ( "radiologie", "радиология", "radiologia");
        Menu.loadrecords ( "radiomusik", "музыка", "muzyka");
        Menu.loadrecords ( "radioquelle", "источник", "istočnik");
        Menu.loadrecords ( "radium", "радий", "radij");
        Menu.loadrecords ( "radius", "радиус", "radius");
        Menu.loadrecords ( "radkranz", "обод", "obod");
        Menu.loadrecords ( "radreifen", "шина", "sina");
        Menu.loadrecords ( "radspeiche", "спица", "spica");

        Menu.loadrecords ( "raffel", "лопатка", "lopatka");

        Menu.loadrecords ( "raffen", "собирать", "sobirat");
        Menu.loadrecords ( "raffen", "сокращать", "sokraŝat");
        Menu.loadrecords ( "raffgierig", "жадный", "zadnyj");
        Menu.loadrecords ( "raffination", "очистка", "očistka");
        Menu.loadrecords ( "raffinesse", "изысканность", "izyskannost");
        Menu.loadrecords ( "raffinesse", "хитрость", "hitrost");
        Menu.loadrecords ( "raffiniert", "изысканный", "izyskannyj");
        Menu.loadrecords ( "raffiniert", "коварный", "kovarnyj");
        Menu.loadrecords ( "raffiniert", "очищенный", "očiŝennyj");
        Menu.loadrecords ( "raffiniert", "хитрый", "hitryj");
        Menu.loadrecords ( "raffke", "выскочка", "vyskočka");
        Menu.loadrecords ( "raffung", "кино", "kino");
        Menu.loadrecords ( "raffung", "сокращение", "sokraŝenie");
        Menu.loadrecords ( "raffzahn", "клык", "klyk");
        Menu.loadrecords ( "ragen", "возвышаться", "vozvysatsa");
        Menu.loadrecords ( "ragout", "рагу", "ragu");
        Menu.loadrecords ( "rahm", "сливки", "slivki");
        Menu.loadrecords ( "rahmen", "объем", "obʺem");
        Menu.loadrecords ( "rahmen", "основа", "osnova");
        Menu.loadrecords ( "rahmen", "рама", "rama");
        Menu.loadrecords ( "rahmen", "рант", "rant");
        Menu.loadrecords ( "rahmig", "жирный", "zirnyj");
        Menu.loadrecords ( "rainkohl", "бородавник", "borodavnik");
        Menu.loadrecords ( "rakete", "ракета", "raketa");
        Menu.loadrecords ( "rampenlicht", "свет рампы", "svet rampy");
        Menu.loadrecords ( "ramponieren", "повреждать", "povrezdat");
        Menu.loadrecords ( "ramponieren", "портить", "portit");
        Menu.loadrecords ( "ranch", "ранчо", "rančo");
        Menu.loadrecords ( "rand", "край", "kraj");
        Menu.loadrecords ( "rand", "ободок", "obodok");
        Menu.loadrecords ( "randbemerkung", "примечание", "primečanie");
        Menu.loadrecords ( "randgebiet", "периферия", "periferia");
        Menu.loadrecords ( "randglosse", "комментарий", "kommentarij");
        Menu.loadrecords ( "randschärfe", "фото", "foto");
        // "бордюрный камень" is a phrase. ю becomes u, the final ь is dropped, and the space is
        // kept, which gives "bordurnyj kamen".
        Menu.loadrecords ( "randstein", "бордюрный камень", "bordurnyj kamen");
        Menu.loadrecords ( "rang", "степень", "stepen");
        Menu.loadrecords ( "range", "шалун", "salun");
        Menu.loadrecords ( "rangfolge", "порядок", "poradok");
        Menu.loadrecords ( "rangstreit", "соперничество", "soperničestvo");
        Menu.loadrecords ( "rangstufe", "класс", "klass");
        Menu.loadrecords ( "rank", "гибкий", "gibkij");
        Menu.loadrecords ( "rank", "изгиб", "izgib");
        Menu.loadrecords ( "ranke", "усик", "usik");
        Menu.loadrecords ( "ranunkel", "лютик", "lutik");
        Menu.loadrecords ( "ranzen", "рюкзак", "rukzak");
        Menu.loadrecords ( "ranzig", "прогорклый", "progorklyj");
        Menu.loadrecords ( "rapier", "рапира", "rapira");
        Menu.loadrecords ( "rappelig", "нервный", "nervnyj");
        Menu.loadrecords ( "rappelköpfig", "упрямый", "upramyj");

        Menu.loadrecords ( "rapport", "связь", "svaz");
        Menu.loadrecords ( "rar", "редкий", "redkij");

        Menu.loadrecords ( "rasant", "бешеный", "besenyj");
        Menu.loadrecords ( "rasant", "бурный", "burnyj");

        // "rasch" takes six neighbouring calls, in Cyrillic alphabetical order: б, б, г, ж, п, с.
        Menu.loadrecords ( "rasch", "быстро", "bystro");
        Menu.loadrecords ( "rasch", "быстрый", "bystryj");
        Menu.loadrecords ( "rasch", "горячий", "goračij");
        Menu.loadrecords ( "rasch", "живой", "zivoj");
        Menu.loadrecords ( "rasch", "проворный", "provornyj");
        Menu.loadrecords ( "rasch", "скорый", "skoryj");
        // "rasen" gets four senses in Cyrillic alphabetical order: б, г, л, т. The first,
        // "бешенство", gives "besenstvo", with ш written as s.
        Menu.loadrecords ( "rasen", "бешенство", "besenstvo");
        Menu.loadrecords ( "rasen", "газон", "gazon");
        Menu.loadrecords ( "rasen", "лужайка", "luzajka");
        Menu.loadrecords ( "rasen", "трава", "trava");
        Menu.loadrecords ( "rasend", "бешеный", "besenyj");
        Menu.loadrecords ( "rasend", "неистовый", "neistovyj");
        Menu.loadrecords ( "rasenfläche", "лужайка", "luzajka");
        Menu.loadrecords ( "rasenplatz", "лужайка", "luzajka");
        Menu.loadrecords ( "raserei", "бешенство", "besenstvo");
        Menu.loadrecords ( "rasierapparat", "бритва", "britva");
        Menu.loadrecords ( "rasierklinge", "лезвие", "lezvie");
        Menu.loadrecords ( "rasiermesser", "бритва", "britva");
        Menu.loadrecords ( "raspel", "рашпиль", "raspil");
        Menu.loadrecords ( "rasse", "порода", "poroda");
        Menu.loadrecords ( "rassenwahn", "расизм", "rasizm");
        Menu.loadrecords ( "rassisch", "расовый", "rasovyj");
        Menu.loadrecords ( "rassismus", "расизм", "rasizm");
        Menu.loadrecords ( "rast", "отдых", "otdyh");
        Menu.loadrecords ( "rast", "передышка", "peredyska");
        Menu.loadrecords ( "raster", "модель", "model");
        Menu.loadrecords ( "raster", "система", "sistema");
        Menu.loadrecords ( "raster", "схема", "shema");
        Menu.loadrecords ( "rastnut", "впадина", "vpadina");
        Menu.loadrecords ( "rat", "совет", "sovet");

        Menu.loadrecords ( "rate", "взнос", "vznos");
        Menu.loadrecords ( "rate", "норма", "norma");
        Menu.loadrecords ( "rate", "темп", "temp");

        Menu.loadrecords ( "ratgeber", "руководство", "rukovodstvo");
        Menu.loadrecords ( "ratgeber", "справочник", "spravočnik");
        Menu.loadrecords ( "ratio", "разум", "razum");
        Menu.loadrecords ( "rationalismus", "рационализм", "racionalizm");
        Menu.loadrecords ( "rationell", "разумный", "razumnyj");
        Menu.loadrecords ( "rationell", "целесообразный", "celesoobraznyj");
        Menu.loadrecords ( "ratlos", "беспомощный", "bespomoŝnyj");
        Menu.loadrecords ( "ratlosigkeit", "нерешительность", "neresitelnost");
        Menu.loadrecords ( "ratlosigkeit", "растерянность", "rasterannost");
        Menu.loadrecords ( "ratsam", "благоразумный", "blagorazumnyj");
        Menu.loadrecords ( "ratsam", "целесообразный", "celesoobraznyj");
        Menu.loadrecords ( "ratschen", "болтать", "boltat");
        Menu.loadrecords ( "ratschlag", "совет", "sovet");
        Menu.loadrecords ( "rätsel", "загадка", "zagadka");
        Menu.loadrecords ( "rätsel", "тайна", "tajna");
        Menu.loadrecords ( "rätselhaft", "загадочный", "zagadočnyj");
        Menu.loadrecords ( "rätselvoll", "загадочный", "zagadočnyj");
        Menu.loadrecords ( "rätselvoll", "таинственный", "tainstvennyj");
        Menu.loadrecords ( "ratte", "крыса", "krysa");
        Menu.loadrecords ( "rattenfänger", "крысолов", "krysolov");
        Menu.loadrecords ( "rattenkönig", "клубок", "klubok");
        Menu.loadrecords ( "rattenloch", "убежище", "ubeziŝe");
        // "ratz" and "ratze" each map to "крыса", just as "ratte" does above. Each form is its own
        // headword.
        Menu.loadrecords ( "ratz", "крыса", "krysa");
        Menu.loadrecords ( "ratze", "крыса", "krysa");
        Menu.loadrecords ( "ratzen", "спать", "spat");
        // "rau" and "rauh" are both present as headwords. As different strings, each needs its own
        // calls, and "rauh" has more senses than "rau".
        Menu.loadrecords ( "rau", "грубый", "grubyj");
        Menu.loadrecords ( "raub", "добыча", "dobyča");
        Menu.loadrecords ( "raub", "ограбление", "ograblenie");
        Menu.loadrecords ( "raub", "похищение", "pohiŝenie");
        Menu.loadrecords ( "rauben", "грабить", "grabit");
        Menu.loadrecords ( "rauben", "похищать", "pohiŝat");
        Menu.loadrecords ( "räuber", "грабитель", "grabitel");

        Menu.loadrecords ( "räuberisch", "грабительский", "grabitelskij");

        Menu.loadrecords ( "räubern", "грабить", "grabit");
        Menu.loadrecords ( "rauch", "дым", "dym");
        Menu.loadrecords ( "rauch", "копоть", "kopot");
        Menu.loadrecords ( "rauch", "приступ гнева", "pristup gneva");

        Menu.loadrecords ( "rauchabzug", "дымоход", "dymohod");

        // "курильщик" gives "kurilŝik": the ь before щ is dropped, and щ becomes ŝ.
        Menu.loadrecords ( "raucher", "курильщик", "kurilŝik");
        Menu.loadrecords ( "raucher", "курящий", "kuraŝij");
        Menu.loadrecords ( "räuchermann", "курильщик", "kurilŝik");
        Menu.loadrecords ( "räuchern", "окуривать", "okurivat");
        Menu.loadrecords ( "rauchfahne", "полоса", "polosa");
        // "дымовая труба" is a phrase. я becomes a, which produces the double a in "dymovaa".
        Menu.loadrecords ( "rauchfang", "дымовая труба", "dymovaa truba");

        // "rauchfaß" and "rauchfass" are both passed with "кадило". Together they cover the ß
        // spelling and the ss spelling as separate keys.
        Menu.loadrecords ( "rauchfaß", "кадило", "kadilo");

        Menu.loadrecords ( "rauchfass", "кадило", "kadilo");
        Menu.loadrecords ( "rauchig", "дымный", "dymnyj");
        Menu.loadrecords ( "rauchig", "хриплый", "hriplyj");
        Menu.loadrecords ( "rauchkanal", "дымоход", "dymohod");
        Menu.loadrecords ( "raufbringen", "принести", "prinesti");
        Menu.loadrecords ( "raufen", "бороться", "borotsa");

        Menu.loadrecords ( "rauferei", "драка", "draka");
        Menu.loadrecords ( "rauh", "грубый", "grubyj");
        Menu.loadrecords ( "rauh", "резкий", "rezkij");
        Menu.loadrecords ( "rauh", "хриплый", "hriplyj");
        Menu.loadrecords ( "rauh", "шероховатый", "serohovatyj");
        Menu.loadrecords ( "rauhbein", "грубиян", "grubian");
        Menu.loadrecords ( "rauhbeinig", "грубый", "grubyj");
        Menu.loadrecords ( "rauheit", "грубость", "grubost");
        Menu.loadrecords ( "rauheit", "шероховатость", "serohovatost");
        // "rauhreif" here and "raureif" further down both map to "иней". This is another pair of
        // spellings that differ as strings and so each need a call.
        Menu.loadrecords ( "rauhreif", "иней", "inej");
        Menu.loadrecords ( "raum", "комната", "komnata");
        Menu.loadrecords ( "raum", "космос", "kosmos");
        Menu.loadrecords ( "raumeindruck", "фото", "foto");
        Menu.loadrecords ( "raumfahrer", "астронавт", "astronavt");
        Menu.loadrecords ( "raumfahrt", "космонавтика", "kosmonavtika");
        Menu.loadrecords ( "räumlich", "пространственный", "prostranstvennyj");
        Menu.loadrecords ( "raumpflegerin", "уборщица", "uborŝica");
        Menu.loadrecords ( "raumsparend", "компактный", "kompaktnyj");

        Menu.loadrecords ( "raumteiler", "шкаф", "skaf");

        Menu.loadrecords ( "räumung", "освобождение", "osvobozdenie");
        Menu.loadrecords ( "räumung", "уборка", "uborka");
        Menu.loadrecords ( "räumung", "чистка", "čistka");
        Menu.loadrecords ( "raunzen", "ворчать", "vorčat");
        Menu.loadrecords ( "raupe", "гусеница", "gusenica");
        Menu.loadrecords ( "raupe", "червяк", "červak");
        Menu.loadrecords ( "raupenkette", "гусеница", "gusenica");
        Menu.loadrecords ( "raureif", "иней", "inej");
        Menu.loadrecords ( "rauschen", "журчание", "zurčanie");
        Menu.loadrecords ( "rauschen", "шелест", "selest");
        Menu.loadrecords ( "rauschen", "шум", "sum");

        Menu.loadrecords ( "rauschgiftdelikt", "преступление", "prestuplenie");
        Menu.loadrecords ( "rauschtat", "преступление", "prestuplenie");
        Menu.loadrecords ( "rausschmeißer", "последний", "poslednij");
        Menu.loadrecords ( "raute", "ромб", "romb");
        Menu.loadrecords ( "rayon", "район", "rajon");

        Menu.loadrecords ( "reagens", "реагент", "reagent");
        Menu.loadrecords ( "reagieren", "отвечать", "otvečat");
        Menu.loadrecords ( "reaktion", "реакция", "reakcia");
        Menu.loadrecords ( "reaktor", "реактор", "reaktor");

        Menu.loadrecords ( "realisation", "кино", "kino");
        Menu.loadrecords ( "realisator", "кино", "kino");
        Menu.loadrecords ( "realisierbar", "осуществимый", "osuŝestvimyj");
        Menu.loadrecords ( "realisieren", "выполнять", "vypolnat");
        Menu.loadrecords ( "realisieren", "инсценировать", "inscenirovat");
        Menu.loadrecords ( "realisieren", "кино", "kino");
        Menu.loadrecords ( "realisieren", "осуществлять", "osuŝestvlat");
        Menu.loadrecords ( "realisieren", "понимать", "ponimat");
        Menu.loadrecords ( "realität", "действительность", "dejstvitelnost");
        Menu.loadrecords ( "realität", "подлинность", "podlinnost");
        Menu.loadrecords ( "realität", "реальность", "realnost");
        Menu.loadrecords ( "realität", "факт", "fakt");
        Menu.loadrecords ( "realiter", "фактически", "faktičeski");

        Menu.loadrecords ( "rebe", "виноград", "vinograd");
        Menu.loadrecords ( "rebell", "мятежник", "mateznik");
        Menu.loadrecords ( "rebellion", "бунт", "bunt");
        Menu.loadrecords ( "rebellion", "восстание", "vosstanie");
        Menu.loadrecords ( "rebellion", "мятеж", "matez");
        Menu.loadrecords ( "rebellisch", "бунтарский", "buntarskij");
        Menu.loadrecords ( "rebellisch", "мятежный", "mateznyj");

        Menu.loadrecords ( "rebensaft", "вино", "vino");
        Menu.loadrecords ( "rebhuhn", "куропатка", "kuropatka");
        // "виноградная лоза" is a phrase. я becomes a, which gives "vinogradnaa".
        Menu.loadrecords ( "rebstock", "виноградная лоза", "vinogradnaa loza");
        Menu.loadrecords ( "rechaud", "плита", "plita");
        Menu.loadrecords ( "rechen", "вешалка", "vesalka");
        Menu.loadrecords ( "rechen", "грабли", "grabli");
        Menu.loadrecords ( "rechenkunst", "арифметика", "arifmetika");
        Menu.loadrecords ( "rechenlehrer", "учитель", "učitel");
        Menu.loadrecords ( "rechenmaschine", "калькулятор", "kalkulator");
        Menu.loadrecords ( "rechercheur", "эксперт", "ekspert");
        Menu.loadrecords ( "recherchieren", "расследовать", "rassledovat");

        // "rechnen" is split by a blank line into two calls, "арифметика" and "вычислять". Blank
        // lines change nothing at run time.
        Menu.loadrecords ( "rechnen", "арифметика", "arifmetika");

        Menu.loadrecords ( "rechnen", "вычислять", "vyčislat");

        Menu.loadrecords ( "rechner", "вычислитель", "vyčislitel");
        Menu.loadrecords ( "rechner", "калькулятор", "kalkulator");
        Menu.loadrecords ( "rechnergesteuert", "управляемый", "upravlaemyj");
        Menu.loadrecords ( "rechnerisch", "математический", "matematičeskij");

        Menu.loadrecords ( "rechnung", "накладная", "nakladnaa");
        Menu.loadrecords ( "rechnungsführung", "бухгалтерия", "buhgalteria");
        Menu.loadrecords ( "rechnungswesen", "бухгалтерия", "buhgalteria");
        // "recht" has five neighbouring calls in Cyrillic alphabetical order: в, п, п, т, т. Among
        // them "точно" and "точный" differ only in their endings.
        Menu.loadrecords ( "recht", "верный", "vernyj");
        Menu.loadrecords ( "recht", "правильный", "pravilnyj");
        Menu.loadrecords ( "recht", "прямой", "pramoj");
        Menu.loadrecords ( "recht", "точно", "točno");
        Menu.loadrecords ( "recht", "точный", "točnyj");

        Menu.loadrecords ( "rechteck", "прямоугольник", "pramougolnik");
        Menu.loadrecords ( "rechteckig", "прямоугольный", "pramougolnyj");
        Menu.loadrecords ( "rechtfertigen", "оправдывать", "opravdyvat");
        Menu.loadrecords ( "rechtlichkeit", "законность", "zakonnost");
        Menu.loadrecords ( "rechtmäßigkeit", "законность", "zakonnost");

        Menu.loadrecords ( "rechts", "прямой", "pramoj");
        Menu.loadrecords ( "rechtsabbieger", "водитель", "voditel");
        Menu.loadrecords ( "rechtsanwalt", "адвокат", "advokat");
        Menu.loadrecords ( "rechtsanwalt", "защитник", "zaŝitnik");
        Menu.loadrecords ( "rechtsanwalt", "сторонник", "storonnik");
        Menu.loadrecords ( "rechtsbrecher", "правонарушитель", "pravonarusitel");
        Menu.loadrecords ( "rechtschaffen", "честный", "čestnyj");
        Menu.loadrecords ( "rechtschreibung", "орфография", "orfografia");
        Menu.loadrecords ( "rechtschreibung", "правописание", "pravopisanie");
        Menu.loadrecords ( "rechtsgültig", "действительный", "dejstvitelnyj");
        Menu.loadrecords ( "rechtsgültig", "законный", "zakonnyj");
        Menu.loadrecords ( "rechtsstaat", "государство", "gosudarstvo");
        Menu.loadrecords ( "rechtsstreit", "спор", "spor");

        Menu.loadrecords ( "rechtszuständig", "компетентный", "kompetentnyj");

        Menu.loadrecords ( "rechtwinklig", "прямоугольный", "pramougolnyj");
        Menu.loadrecords ( "reck", "перекладина", "perekladina");
        Menu.loadrecords ( "recken", "растяжение", "rastazenie");
        Menu.loadrecords ( "reckstange", "перекладина", "perekladina");
        Menu.loadrecords ( "redakteur", "редактор", "redaktor");
        Menu.loadrecords ( "rede", "речь", "reč");
        // "язык" gives "azyk". A word-initial я becomes a here as well.
        Menu.loadrecords ( "rede", "язык", "azyk");
        Menu.loadrecords ( "redegewandt", "красноречивый", "krasnorečivyj");
        Menu.loadrecords ( "redekunst", "красноречие", "krasnorečie");
        Menu.loadrecords ( "redekunst", "риторика", "ritorika");

        Menu.loadrecords ( "reden", "говорить", "govorit");
        Menu.loadrecords ( "reden", "разговаривать", "razgovarivat");
        Menu.loadrecords ( "reden", "речь", "reč");

        Menu.loadrecords ( "redensart", "говор", "govor");
        Menu.loadrecords ( "redensart", "идиома", "idioma");
        Menu.loadrecords ( "redensart", "язык", "azyk");

        Menu.loadrecords ( "rederei", "болтовня", "boltovna");

        Menu.loadrecords ( "redeweise", "слог", "slog");

        Menu.loadrecords ( "redewendung", "оборот речи", "oborot reči");
        Menu.loadrecords ( "redigieren", "редактировать", "redaktirovat");

        Menu.loadrecords ( "redlichkeit", "честность", "čestnost");

        Menu.loadrecords ( "redner", "выступающий", "vystupauŝij");
        Menu.loadrecords ( "redner", "говорящий", "govoraŝij");
        Menu.loadrecords ( "redner", "докладчик", "dokladčik");
        Menu.loadrecords ( "redner", "оратор", "orator");

        Menu.loadrecords ( "rednerisch", "ораторский", "oratorskij");
        Menu.loadrecords ( "reduktion", "восстановление", "vosstanovlenie");
        Menu.loadrecords ( "reduktion", "ограничение", "ograničenie");
        Menu.loadrecords ( "reduktion", "сокращение", "sokraŝenie");
        Menu.loadrecords ( "reduktion", "уменьшение", "umensenie");
        Menu.loadrecords ( "reduzieren", "ограничивать", "ograničivat");
        Menu.loadrecords ( "reduzieren", "сокращать", "sokraŝat");
        Menu.loadrecords ( "reduzieren", "уменьшать", "umensat");
        Menu.loadrecords ( "reduzierung", "уменьшение", "umensenie");
        Menu.loadrecords ( "reell", "действительный", "dejstvitelnyj");
        Menu.loadrecords ( "reell", "осуществимый", "osuŝestvimyj");
        Menu.loadrecords ( "reell", "реальный", "realnyj");
        Menu.loadrecords ( "reell", "трезвый", "trezvyj");
        Menu.loadrecords ( "reell", "честный", "čestnyj");
        // A headword can contain a space: "reelle zahl" is passed as one literal.
        Menu.loadrecords ( "reelle zahl", "действительность", "dejstvitelnost");
        Menu.loadrecords ( "reep", "канат", "kanat");
        Menu.loadrecords ( "referat", "отдел", "otdel");
        Menu.loadrecords ( "referat", "отчет", "otčet");
        Menu.loadrecords ( "referee", "арбитр", "arbitr");
        Menu.loadrecords ( "referee", "судья", "suda");
        Menu.loadrecords ( "referendum", "референдум", "referendum");
        Menu.loadrecords ( "referent", "докладчик", "dokladčik");
        Menu.loadrecords ( "reff", "риф", "rif");
        Menu.loadrecords ( "reflektant", "покупатель", "pokupatel");
        Menu.loadrecords ( "reflektieren", "ожидать", "ozidat");
        Menu.loadrecords ( "reflektieren", "размышлять", "razmyslat");
        Menu.loadrecords ( "reflektor", "рефлектор", "reflektor");
        Menu.loadrecords ( "reflexion", "отражение", "otrazenie");
        Menu.loadrecords ( "reform", "реформа", "reforma");
        Menu.loadrecords ( "reformator", "преобразователь", "preobrazovatel");
        Menu.loadrecords ( "reformator", "реформатор", "reformator");
        Menu.loadrecords ( "reformwerk", "реформа", "reforma");
        Menu.loadrecords ( "reformwerk", "система", "sistema");
        Menu.loadrecords ( "refrain", "припев", "pripev");
        Menu.loadrecords ( "regal", "полка", "polka");

        Menu.loadrecords ( "rege", "деятельный", "deatelnyj");

        Menu.loadrecords ( "rege", "живой", "zivoj");
        Menu.loadrecords ( "regel", "закон", "zakon");
        Menu.loadrecords ( "regel", "линейка", "linejka");
        Menu.loadrecords ( "regel", "норма", "norma");
        Menu.loadrecords ( "regel", "правило", "pravilo");
        Menu.loadrecords ( "regel", "предписание", "predpisanie");
        Menu.loadrecords ( "regellos", "беспорядочный", "besporadočnyj");

        Menu.loadrecords ( "regelmäßig", "нормальный", "normalnyj");
        Menu.loadrecords ( "regelmäßig", "правильный", "pravilnyj");
        Menu.loadrecords ( "regelmäßig", "регулярный", "regularnyj");
        Menu.loadrecords ( "regelmäßig", "систематический", "sistematičeskij");

        Menu.loadrecords ( "regeln", "настраивать", "nastraivat");
        Menu.loadrecords ( "regeln", "регулировать", "regulirovat");
        Menu.loadrecords ( "regelrecht", "нормальный", "normalnyj");
        Menu.loadrecords ( "regelrecht", "подлинный", "podlinnyj");
        Menu.loadrecords ( "regelrecht", "правильный", "pravilnyj");
        Menu.loadrecords ( "regelung", "положение", "polozenie");
        Menu.loadrecords ( "regelung", "порядок", "poradok");
        Menu.loadrecords ( "regelung", "регулирование", "regulirovanie");
        Menu.loadrecords ( "regelungssystem", "система", "sistema");
        Menu.loadrecords ( "regelungstechnik", "техника", "tehnika");
        Menu.loadrecords ( "regelwidrig", "неправильный", "nepravilnyj");
        Menu.loadrecords ( "regelwidrig", "против", "protiv");
        // The "regen" compounds follow, and two of them repeat across spelling variants below.
        Menu.loadrecords ( "regen", "дождь", "dozd");
        Menu.loadrecords ( "regenbogen", "радуга", "raduga");
        Menu.loadrecords ( "regendach", "навес", "naves");
        Menu.loadrecords ( "regeneration", "восстановление", "vosstanovlenie");
        Menu.loadrecords ( "regeneration", "регенерация", "regeneracia");
        Menu.loadrecords ( "regenguss", "ливень", "liven");

        // "regenguß" comes just after "regenguss", each with "ливень". Both spellings are needed
        // because ß and "ss" are different characters.
        Menu.loadrecords ( "regenguß", "ливень", "liven");
        Menu.loadrecords ( "regenmacher", "колдун", "koldun");

        Menu.loadrecords ( "regenmantel", "макинтош", "makintos");

        // The second "regenmantel" call comes after a blank line. It still adds a further sense,
        // "плащ", which gives "plaŝ", with щ written ŝ.
        Menu.loadrecords ( "regenmantel", "плащ", "plaŝ");
        Menu.loadrecords ( "regenmesser", "дождемер", "dozdemer");
        Menu.loadrecords ( "regenreich", "дождливый", "dozdlivyj");
        Menu.loadrecords ( "regenschirm", "зонтик", "zontik");
        Menu.loadrecords ( "regent", "правитель", "pravitel");
        Menu.loadrecords ( "regent", "регент", "regent");
        Menu.loadrecords ( "regentschaft", "регентство", "regentstvo");
        // "дождевая вода" gives "dozdevaa voda": ж becomes z and я becomes a.
        Menu.loadrecords ( "regenwasser", "дождевая вода", "dozdevaa voda");
        Menu.loadrecords ( "regenwurm", "червяк", "červak");
        Menu.loadrecords ( "regieraum", "кино", "kino");
        Menu.loadrecords ( "regieren", "господствовать", "gospodstvovat");
        Menu.loadrecords ( "regieren", "править", "pravit");
        Menu.loadrecords ( "regieren", "управлять", "upravlat");
        Menu.loadrecords ( "regierung", "правительство", "pravitelstvo");
        Menu.loadrecords ( "regierung", "режим", "rezim");
        Menu.loadrecords ( "regierung", "строй", "stroj");
        Menu.loadrecords ( "regime", "режим", "rezim");
        Menu.loadrecords ( "regiment", "полк", "polk");

        // "region" takes five calls, with a blank line after the first. Their order is still
        // Cyrillic alphabetical: к, о, п, р, с.
        Menu.loadrecords ( "region", "край", "kraj");

        Menu.loadrecords ( "region", "область", "oblast");
        Menu.loadrecords ( "region", "полость", "polost");
        Menu.loadrecords ( "region", "район", "rajon");
        Menu.loadrecords ( "region", "страна", "strana");
        Menu.loadrecords ( "register", "регистр", "registr");
        Menu.loadrecords ( "register", "список", "spisok");
        Menu.loadrecords ( "registrieren", "записывать", "zapisyvat");
        Menu.loadrecords ( "registrieren", "отмечать", "otmečat");
        Menu.loadrecords ( "registrierung", "запись", "zapis");
        Menu.loadrecords ( "registrierung", "регистрация", "registracia");
        Menu.loadrecords ( "reglement", "положение", "polozenie");
        Menu.loadrecords ( "reglement", "устав", "ustav");
        Menu.loadrecords ( "regnerisch", "дождливый", "dozdlivyj");
        Menu.loadrecords ( "regsam", "деятельный", "deatelnyj");
        Menu.loadrecords ( "regsam", "живой", "zivoj");
        Menu.loadrecords ( "regsam", "подвижный", "podviznyj");
        Menu.loadrecords ( "regsamkeit", "живость", "zivost");
        Menu.loadrecords ( "regsamkeit", "подвижность", "podviznost");

        Menu.loadrecords ( "regulär", "нормальный", "normalnyj");
        Menu.loadrecords ( "regulär", "обычный", "obyčnyj");
        Menu.loadrecords ( "regulär", "правильный", "pravilnyj");
        Menu.loadrecords ( "regulär", "регулярный", "regularnyj");
        Menu.loadrecords ( "regulativ", "директива", "direktiva");
        Menu.loadrecords ( "regulieren", "регулировать", "regulirovat");
        Menu.loadrecords ( "regulierung", "выверка", "vyverka");
        Menu.loadrecords ( "regulierung", "регулирование", "regulirovanie");
        Menu.loadrecords ( "regung", "побуждение", "pobuzdenie");

        Menu.loadrecords ( "regungslos", "неподвижный", "nepodviznyj");
        Menu.loadrecords ( "reh", "косуля", "kosula");

        Menu.loadrecords ( "rehabilitation", "реабилитация", "reabilitacia");
        Menu.loadrecords ( "rehabilitieren", "реабилитировать", "reabilitirovat");
        Menu.loadrecords ( "reibekäse", "сыр", "syr");

        Menu.loadrecords ( "reibung", "трение", "trenie");
        // "reich" takes nine neighbouring calls, from "богатый" to "ценный", in Cyrillic
        // alphabetical order. Cyrillic country names are lower case too, as "германия" shows.
        Menu.loadrecords ( "reich", "богатый", "bogatyj");
        Menu.loadrecords ( "reich", "германия", "germania");
        Menu.loadrecords ( "reich", "государство", "gosudarstvo");
        Menu.loadrecords ( "reich", "изобилующий", "izobiluuŝij");
        Menu.loadrecords ( "reich", "мир", "mir");
        Menu.loadrecords ( "reich", "обильный", "obilnyj");
        Menu.loadrecords ( "reich", "рейх", "rejh");
        Menu.loadrecords ( "reich", "царство", "carstvo");
        Menu.loadrecords ( "reich", "ценный", "cennyj");
        Menu.loadrecords ( "reichhaltig", "богатый", "bogatyj");
        Menu.loadrecords ( "reichhaltig", "обильный", "obilnyj");
        Menu.loadrecords ( "reichhaltigkeit", "обилие", "obilie");
        Menu.loadrecords ( "reichlich", "достаточный", "dostatočnyj");
        Menu.loadrecords ( "reichlich", "изобилующий", "izobiluuŝij");
        Menu.loadrecords ( "reichlich", "обильный", "obilnyj");
        Menu.loadrecords ( "reichlich", "свободный", "svobodnyj");
        Menu.loadrecords ( "reichsmark", "марка", "marka");
        Menu.loadrecords ( "reichtum", "богатство", "bogatstvo");
        Menu.loadrecords ( "reichtum", "изобилие", "izobilie");
        Menu.loadrecords ( "reichtümer", "богатство", "bogatstvo");
        Menu.loadrecords ( "reichweite", "объем", "obʺem");
        Menu.loadrecords ( "reif", "готовый", "gotovyj");
        Menu.loadrecords ( "reif", "зрелый", "zrelyj");
        Menu.loadrecords ( "reif", "иней", "inej");
        Menu.loadrecords ( "reif", "спелый", "spelyj");
        Menu.loadrecords ( "reife", "зрелость", "zrelost");
        Menu.loadrecords ( "reifen", "браслет", "braslet");
        Menu.loadrecords ( "reifen", "зреть", "zret");
        Menu.loadrecords ( "reifen", "обруч", "obruč");
        Menu.loadrecords ( "reifen", "шина", "sina");
        Menu.loadrecords ( "reifenschützer", "прибор", "pribor");
        Menu.loadrecords ( "reiflich", "зрелый", "zrelyj");
        Menu.loadrecords ( "reifrock", "кринолин", "krinolin");
        // "ряд" gives "rad", which is the same string as the German headword "rad" passed earlier.
        // The first and third arguments are not in the same namespace.
        Menu.loadrecords ( "reihe", "ряд", "rad");
        Menu.loadrecords ( "reihendorf", "деревня", "derevna");

        Menu.loadrecords ( "reihenfolge", "порядок", "poradok");

        Menu.loadrecords ( "reihenfolge", "строй", "stroj");
        Menu.loadrecords ( "reiher", "цапля", "capla");
        Menu.loadrecords ( "reim", "рифма", "rifma");
        Menu.loadrecords ( "rein", "чистый", "čistyj");
        Menu.loadrecords ( "rein", "ясный", "asnyj");
        Menu.loadrecords ( "reinfall", "провал", "proval");
        Menu.loadrecords ( "reinheit", "чистота", "čistota");
        Menu.loadrecords ( "reinigen", "очищать", "očiŝat");
        Menu.loadrecords ( "reinigung", "очистка", "očistka");
        Menu.loadrecords ( "reinigung", "очищение", "očiŝenie");
        Menu.loadrecords ( "reinigung", "чистка", "čistka");
        Menu.loadrecords ( "reinlich", "опрятный", "opratnyj");
        Menu.loadrecords ( "reinlich", "чистоплотный", "čistoplotnyj");
        Menu.loadrecords ( "reinlich", "чистый", "čistyj");
        Menu.loadrecords ( "reinlich", "ясный", "asnyj");
        Menu.loadrecords ( "reinlichkeit", "чистота", "čistota");
        Menu.loadrecords ( "reinrassig", "чистокровный", "čistokrovnyj");
        Menu.loadrecords ( "reis", "побег", "pobeg");
        Menu.loadrecords ( "reis", "рис", "ris");
        Menu.loadrecords ( "reisbau", "культура", "kultura");
        Menu.loadrecords ( "reise", "поездка", "poezdka");
        Menu.loadrecords ( "reise", "путешествие", "putesestvie");

        Menu.loadrecords ( "reisebegleiter", "руководитель", "rukovoditel");

        Menu.loadrecords ( "reisebegleiter", "спутник", "sputnik");

        Menu.loadrecords ( "reiseführer", "проводник", "provodnik");
        Menu.loadrecords ( "reiseführer", "путеводитель", "putevoditel");
        Menu.loadrecords ( "reisegepäck", "багаж", "bagaz");
        Menu.loadrecords ( "reiseland", "страна", "strana");
        Menu.loadrecords ( "reisende", "пассажир", "passazir");
        Menu.loadrecords ( "reisende", "путешественник", "putesestvennik");
        Menu.loadrecords ( "reisepass", "паспорт", "pasport");
        Menu.loadrecords ( "reiseroute", "маршрут", "marsrut");
        Menu.loadrecords ( "reisetasche", "саквояж", "sakvoaz");
        Menu.loadrecords ( "reiseverkehr", "туризм", "turizm");
        Menu.loadrecords ( "reisewetter", "погода", "pogoda");
        Menu.loadrecords ( "reisezeit", "время", "vrema");
        Menu.loadrecords ( "reisigbündel", "вязанка", "vazanka");
        // "reißen" takes six neighbouring calls in Cyrillic alphabetical order: о, р, р, р, р, т.
        // The last, "тянуть", gives "tanut", with я written as a.
        Menu.loadrecords ( "reißen", "отрывать", "otryvat");
        Menu.loadrecords ( "reißen", "разрыв", "razryv");
        Menu.loadrecords ( "reißen", "растрескивание", "rastreskivanie");
        Menu.loadrecords ( "reißen", "рвать", "rvat");
        Menu.loadrecords ( "reißen", "ревматизм", "revmatizm");
        Menu.loadrecords ( "reißen", "тянуть", "tanut");
        Menu.loadrecords ( "reißend", "быстрый", "bystryj");
        // "reißverschluß" has ß twice, and each is kept as is.
        Menu.loadrecords ( "reißverschluß", "молния", "molnia");
        Menu.loadrecords ( "reißzahn", "клык", "klyk");
        Menu.loadrecords ( "reißzwecke", "кнопка", "knopka");
        // "верховая езда" is a phrase. The я in "верховая" becomes a, which gives "verhovaa ezda".
        Menu.loadrecords ( "reiten", "верховая езда", "verhovaa ezda");
        Menu.loadrecords ( "reiter", "всадник", "vsadnik");
        Menu.loadrecords ( "reiter", "наездник", "naezdnik");

        // The three "reitgerte" calls are split by blank lines. They still run in order: "кнут",
        // "плеть", "хлыст".
        Menu.loadrecords ( "reitgerte", "кнут", "knut");

        Menu.loadrecords ( "reitgerte", "плеть", "plet");

        Menu.loadrecords ( "reitgerte", "хлыст", "hlyst");
        // "конюшня" gives "konusna": ю becomes u and ш becomes s.
        Menu.loadrecords ( "reitstall", "конюшня", "konusna");
        Menu.loadrecords ( "reittier", "животное", "zivotnoe");
        Menu.loadrecords ( "reiz", "возбуждение", "vozbuzdenie");

        Menu.loadrecords ( "reiz", "очарование", "očarovanie");

        Menu.loadrecords ( "reiz", "раздражение", "razdrazenie");
        Menu.loadrecords ( "reiz", "тяготение", "tagotenie");
        Menu.loadrecords ( "reizbar", "возбудимый", "vozbudimyj");
        Menu.loadrecords ( "reizen", "возбуждать", "vozbuzdat");

        Menu.loadrecords ( "reizen", "вызывать", "vyzyvat");

        Menu.loadrecords ( "reizen", "дразнить", "draznit");
        Menu.loadrecords ( "reizen", "раздражать", "razdrazat");
        Menu.loadrecords ( "reizend", "восхитительный", "voshititelnyj");
        Menu.loadrecords ( "reizend", "красивый", "krasivyj");
        Menu.loadrecords ( "reizend", "очаровательный", "očarovatelnyj");
        Menu.loadrecords ( "reizend", "прелестный", "prelestnyj");
        Menu.loadrecords ( "reizlos", "бесцветный", "bescvetnyj");
        // "интригующий" gives "intriguuŝij". ю becomes u, which sits next to the u from у and
        // produces "uu".
        Menu.loadrecords ( "reizvoll", "интригующий", "intriguuŝij");
        Menu.loadrecords ( "reizvoll", "прелестный", "prelestnyj");
        Menu.loadrecords ( "reizvoll", "привлекательный", "privlekatelnyj");

        Menu.loadrecords ( "reizwort", "слово", "slovo");
        Menu.loadrecords ( "rekapitulation", "обобщение", "obobŝenie");
        Menu.loadrecords ( "rekapitulation", "повторение", "povtorenie");
        Menu.loadrecords ( "rekapitulieren", "резюмировать", "rezumirovat");
        Menu.loadrecords ( "reklamation", "претензия", "pretenzia");

        Menu.loadrecords ( "reklame", "объявление", "obʺavlenie");
        Menu.loadrecords ( "reklame", "реклама", "reklama");
        Menu.loadrecords ( "rekognoszierung", "разведка", "razvedka");
        Menu.loadrecords ( "rekonstruieren", "перестраивать", "perestraivat");
        Menu.loadrecords ( "rekonstruktion", "восстановление", "vosstanovlenie");
        Menu.loadrecords ( "rekonvaleszenz", "выздоровление", "vyzdorovlenie");
        Menu.loadrecords ( "rekrut", "новобранец", "novobranec");
        Menu.loadrecords ( "rekrut", "призывник", "prizyvnik");
        Menu.loadrecords ( "rektifikation", "очистка", "očistka");
        Menu.loadrecords ( "rektifikation", "перегонка", "peregonka");
        Menu.loadrecords ( "rektifizieren", "перегонять", "peregonat");
        Menu.loadrecords ( "rektion", "управление", "upravlenie");
        Menu.loadrecords ( "rektor", "директор", "direktor");
        Menu.loadrecords ( "rektor", "ректор", "rektor");
        Menu.loadrecords ( "rektorin", "ректор", "rektor");

        Menu.loadrecords ( "rekurs", "жалоба", "zaloba");

        Menu.loadrecords ( "relation", "отношение", "otnosenie");

        Menu.loadrecords ( "relation", "соотношение", "sootnosenie");

        Menu.loadrecords ( "relativität", "относительность", "otnositelnost");
        Menu.loadrecords ( "relegation", "исключение", "isključenie");
        Menu.loadrecords ( "religion", "вера", "vera");

        Menu.loadrecords ( "religion", "вероисповедание", "veroispovedanie");

        Menu.loadrecords ( "religion", "культ", "kult");
        Menu.loadrecords ( "religion", "религия", "religia");
        Menu.loadrecords ( "religiosität", "религиозность", "religioznost");
        Menu.loadrecords ( "relikt", "остаток", "ostatok");
        Menu.loadrecords ( "reminiszenz", "воспоминание", "vospominanie");
        // "ничья" gives "niča": the ь is dropped and я becomes a. Four Cyrillic letters become
        // four Latin ones, but not one for one.
        Menu.loadrecords ( "remis", "ничья", "niča");
        Menu.loadrecords ( "remittieren", "переводить", "perevodit");
        Menu.loadrecords ( "rempelei", "толчок", "tolčok");
        Menu.loadrecords ( "rempeln", "толкать", "tolkat");
        Menu.loadrecords ( "remuneration", "вознаграждение", "voznagrazdenie");
        Menu.loadrecords ( "ren", "олений", "olenij");
        Menu.loadrecords ( "renaissance", "возрождение", "vozrozdenie");
        Menu.loadrecords ( "rendezvous", "встреча", "vstreča");
        Menu.loadrecords ( "rendezvous", "свидание", "svidanie");
        Menu.loadrecords ( "rendite", "доход", "dohod");
        Menu.loadrecords ( "renitent", "непослушный", "neposlusnyj");
        Menu.loadrecords ( "renitent", "упрямый", "upramyj");
        Menu.loadrecords ( "renitenz", "непослушание", "neposlusanie");
        Menu.loadrecords ( "renitenz", "упрямство", "upramstvo");
        // "rennen" is split by blank lines into three senses in Cyrillic alphabetical order: б, г,
        // с.
        Menu.loadrecords ( "rennen", "бежать", "bezat");

        Menu.loadrecords ( "rennen", "гонки", "gonki");

        Menu.loadrecords ( "rennen", "скакать", "skakat");
        Menu.loadrecords ( "renner", "рысак", "rysak");
        Menu.loadrecords ( "renommee", "известность", "izvestnost");
        Menu.loadrecords ( "renommee", "слава", "slava");
        Menu.loadrecords ( "renovieren", "восстанавливать", "vosstanavlivat");
        Menu.loadrecords ( "renovierung", "восстановление", "vosstanovlenie");
        Menu.loadrecords ( "renovierung", "ремонт", "remont");
        Menu.loadrecords ( "rentabel", "выгодный", "vygodnyj");
        Menu.loadrecords ( "rentabel", "прибыльный", "pribylnyj");
        Menu.loadrecords ( "rentamt", "казначейство", "kaznačejstvo");

        Menu.loadrecords ( "rentensatz", "размер", "razmer");

        Menu.loadrecords ( "rentier", "олений", "olenij");
        Menu.loadrecords ( "rentner", "пенсионер", "pensioner");
        Menu.loadrecords ( "reorganisierung", "преобразование", "preobrazovanie");
        Menu.loadrecords ( "reorganisierung", "реорганизация", "reorganizacia");

        Menu.loadrecords ( "reparaturplan", "план", "plan");

        Menu.loadrecords ( "reparaturunfähig", "неисправимый", "neispravimyj");
        Menu.loadrecords ( "reparieren", "исправлять", "ispravlat");
        Menu.loadrecords ( "reparieren", "чинить", "činit");
        Menu.loadrecords ( "repetieren", "повторять", "povtorat");
        Menu.loadrecords ( "replik", "возражение", "vozrazenie");
        Menu.loadrecords ( "replik", "повторение", "povtorenie");
        Menu.loadrecords ( "reportage", "репортаж", "reportaz");

        Menu.loadrecords ( "repräsentant", "депутат", "deputat");
        Menu.loadrecords ( "repräsentant", "посол", "posol");
        Menu.loadrecords ( "repräsentant", "представитель", "predstavitel");
        Menu.loadrecords ( "repräsentanz", "представление", "predstavlenie");
        Menu.loadrecords ( "repräsentation", "представление", "predstavlenie");
        Menu.loadrecords ( "repräsentativ", "видный", "vidnyj");
        Menu.loadrecords ( "repressiv", "репрессивный", "repressivnyj");
        Menu.loadrecords ( "reprint", "перепечатка", "perepečatka");
        Menu.loadrecords ( "reproduktion", "воспроизведение", "vosproizvedenie");
        Menu.loadrecords ( "reproduktion", "размножение", "razmnozenie");
        // "пресмыкающееся" gives "presmykauŝeesa". ю becomes u, щ becomes ŝ and я becomes a, all
        // in one word.
        Menu.loadrecords ( "reptil", "пресмыкающееся", "presmykauŝeesa");
        Menu.loadrecords ( "repunze", "проба", "proba");
        Menu.loadrecords ( "requirieren", "реквизировать", "rekvizirovat");

        Menu.loadrecords ( "reservation", "оговорка", "ogovorka");
        Menu.loadrecords ( "reserve", "запас", "zapas");
        Menu.loadrecords ( "reserve", "резерв", "rezerv");
        Menu.loadrecords ( "reservist", "резервист", "rezervist");
        Menu.loadrecords ( "reservoir", "бассейн", "bassejn");
        Menu.loadrecords ( "reservoir", "резервуар", "rezervuar");
        Menu.loadrecords ( "residual", "остаточный", "ostatočnyj");
        Menu.loadrecords ( "resignation", "отказ", "otkaz");
        Menu.loadrecords ( "resignation", "отречение", "otrečenie");
        Menu.loadrecords ( "resignation", "пессимизм", "pessimizm");
        Menu.loadrecords ( "resignieren", "сдаваться", "sdavatsa");
        Menu.loadrecords ( "resistenz", "устойчивость", "ustojčivost");
        Menu.loadrecords ( "resolut", "энергичный", "energičnyj");
        Menu.loadrecords ( "resonanzboden", "резонатор", "rezonator");
        Menu.loadrecords ( "resonator", "резонатор", "rezonator");
        Menu.loadrecords ( "resorbieren", "всасывать", "vsasyvat");
        Menu.loadrecords ( "resorbieren", "поглощать", "pogloŝat");

        // This call is the last statement. Once it returns, check returns with every entry above
        // passed to Menu. New entries go before the closing brace, in the same three-literal form.
        Menu.loadrecords ( "respekt", "почтение", "počtenie");

    }
}
