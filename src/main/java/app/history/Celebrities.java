/*
 * Holds the catalogue of celebrity voices as one static list of CelebrityVoice records, built when
 * the class is first initialized. Each record is created with six constructor arguments in the
 * same order: a human-readable name, a lowercase underscore key, a raw audio resource from R.raw,
 * an opaque identifier string, a greeting sentence and a VoiceCategory. The list keeps the order
 * in which entries are written, so anything that picks an entry by index depends on that order.
 */
package app.history;

import kotlin.collections.CollectionsKt;

import com.ai.aivoicegenerator.R;

import java.util.List;

import model.CelebrityVoice;

/**
 * Serves only as a holder for the static celebrities field and declares nothing else.
 */
public final class Celebrities {
    /**
     * Every entry refers to an R.raw constant, so adding an entry without a matching raw resource
     * fails to compile. The key string and the raw resource name are written independently and
     * differ in several entries, for example "batman" with R.raw.batman_kevin_conroy and "melina"
     * with R.raw.melina_elden_ring, so neither can be derived from the other. No entry is tagged
     * VoiceCategory.All, so comparing an entry's category with All never matches.
     */
    public static final List<CelebrityVoice> celebrities = CollectionsKt.listOf(new CelebrityVoice[]{
        new CelebrityVoice("Ronaldo", "ronaldo", R.raw.ronaldo,
                "0GX9cjhP0VqEGUYEG4Iw",
                "Welcome to the app, where we aim for excellence. Stay focused, and you'll achieve greatness.",
                VoiceCategory.Athletes),

        new CelebrityVoice("Cardi", "cardi_b", R.raw.cardi_b, "hVpZ1z79g8IWUB10TcGm",
                "Hey, welcome to the app, where we keep it real and extra. Let's have a blast together!",
                VoiceCategory.Singers),

        new CelebrityVoice("Rock", "the_rock", R.raw.the_rock, "UqyPKIUb4SohiymiSUnC",
                "Hey there, champ! Welcome to the app. Stay motivated and keep crushing your goals.", VoiceCategory.Actors),
        new CelebrityVoice("Freeman", "morgan_freeman", R.raw.morgan_freeman, "ct8kjoxRtQh8SXzSTGAs",
                "Welcome to the app, where stories come alive.", VoiceCategory.Actors),
        new CelebrityVoice("Walter", "walter_white", R.raw.walter_white, "49C8QG4BlagBRiyWnrRi",
                "Welcome to the app, where things might get a little... interesting. Let's cook up some fun!", VoiceCategory.Actors),
        new CelebrityVoice("Cena", "john_cena", R.raw.john_cena,
                "y9lIaduCcz4vZ6E7APih",
                "Welcome to the app! You can't see me, but you can definitely enjoy the content. Let's have some fun!",
                VoiceCategory.Athletes),
        new CelebrityVoice("McGregor", "connor", R.raw.connor, "ee5O5m1HvsGvJQ93Bq2q",
                "Welcome to the app! Get ready to experience the 'Notorious' world like never before. Let's make this journey unforgettable!",
                VoiceCategory.Athletes),
        new CelebrityVoice("Lebron", "lebron", R.raw.lebron, "yyjqVP0TrfuUk6eAoCdQ",
                "Welcome to the app, where we aim for greatness on and off the court. Let's work hard and inspire each other to achieve our goals!",
                VoiceCategory.Athletes),

        new CelebrityVoice("Scarlett", "scarlet", R.raw.scarlet, "IBIiyU5joURpRvMyaAzK",
                "Hello and welcome to the app. Get ready for some entertainment and inspiration.", VoiceCategory.Actors),

        new CelebrityVoice("Snoop", "snoop", R.raw.snopp, "8c1YmCpWhTzd3gGiX91T",
                "Welcome to the app, where we keep it real and groovy. Get ready to enjoy some cool vibes and entertainment!", VoiceCategory.Singers),

        new CelebrityVoice("Ice", "ice_spice", R.raw.ice_spice, "huMetqEQc5QyHIsGqz8i",
                "Welcome to the app, where things are about to get spicy! Enjoy the adventure ahead.", VoiceCategory.Singers),


        new CelebrityVoice(
                "Goku (Dragon Ball Z)",
                "goku",
                R.raw.goku,
                "ls8lQqKYtJ5xwCukFxz6",
                "Konnichiwa! Welcome to the app, where the power level is over 9000! Get ready for epic battles and adventures.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Justin Bieber",
                "justin_bieber",
                R.raw.justin_bieber,
                "WTeE3424m5m7vbYAszB4",
                "Welcome to the app, Beliebers and friends! Let's enjoy some amazing music and unforgettable moments together.",
                VoiceCategory.Singers
        ),
        new CelebrityVoice(
                "Michael Jackson",
                "michael_jackson",
                R.raw.micheal_jackson,
                "UkqDGtsMBzkGsP9cFpNr",
                "Welcome to the app, where we moonwalk through the world of entertainment. Get ready to groove to the beat!",
                VoiceCategory.Singers
        ),
        new CelebrityVoice(
                "Mike Tyson",
                "mike_tyson",
                R.raw.mike_tyson,
                "1AiMtz5x7kXkr5Jz1CUd",
                "Welcome to the app! We're going to hit some knockout content. Get in the ring and let's have a blast!",
                VoiceCategory.Athletes
        ),
        new CelebrityVoice(
                "Muhammad Ali",
                "muhammad_ali",
                R.raw.muhammad_ali,
                "C9nOWgwBiMP1JWRpowoN",
                "Welcome to the app, champ! Float like a butterfly, scroll like a bee. Let's explore and inspire greatness.",
                VoiceCategory.Athletes
        ),



        new CelebrityVoice("Kylie Jenner", "kylie_jenner", R.raw.kylie_jenner, "zoHsRSMy1FkW5S5p83ix",
                "Welcome to the app, where we keep up with all things fabulous. Get ready for some glamour and inspiration.", VoiceCategory.Entrepreneurs),

        new CelebrityVoice(
                "Billie Eilish",
                "billie",
                R.raw.billie_eillish,
                "8C8vtY8o8JJXKemUJiUd",
                "Hey there, it's Billie! Welcome to the app, where we'll dive into music and creativity together. Let's make some magic!",
                VoiceCategory.Singers
        ),

        new CelebrityVoice("Martin Luther King Jr.", "martin_luther", R.raw.martin_luther, "kknN0pKNq66252gVFIAE",
                "Welcome to the app, where we stand for justice, equality, and the dream of a better world. Let's inspire change together!", VoiceCategory.Politicians),

        new CelebrityVoice(
                "Shaquille O'Neal (Shaq)",
                "shaq",
                R.raw.shaq,
                "MFYM7KlvyTN6t5QeFShI",
                "Welcome to the app, where we'll have a slam-dunkin' good time. Enjoy the game, on and off the court!",
                VoiceCategory.Athletes
        ),

        new CelebrityVoice(
                "Aerith Gainsborough",
                "aerith_gainsborough",
                R.raw.aerith_gainsborough,
                "Wqj67MsSPnr6xbgKtimX",
                "Welcome to our world of dreams and hope, my friend.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Alan Rickman",
                "alan_rickman",
                R.raw.alan_rickman,
                "Myf6Ot6BF5x7IhRMpPdX",
                "Ah, a new guest. Expect the unexpected, my dear visitor.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Albus Dumbledore",
                "albus_dumbledore",
                R.raw.albus_dumbledore,
                "dh2Ubrn9UDDoU5Wpfagn",
                "Welcome, young wizard. Magic awaits in this enchanted realm.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Aloy",
                "aloy",
                R.raw.aloy,
                "0YmAFYptA3OOqiMPv33t",
                "Greetings, seeker of adventure. Let's hunt together in this land.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Arnold Schwarzenegger",
                "arnold_schwarzenegger",
                R.raw.arnold_schwarzenegger,
                "gQkIDegBarvAdW75Z523",
                "Welcome to the world of strength and determination, my friend.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Barack Obama",
                "barack_obama",
                R.raw.barack_obama,
                "rlQD5qvh7NKt8K4tzVlp",
                "Change begins here, with you. Welcome to a world of possibilities.",
                VoiceCategory.Politicians
        ),
        new CelebrityVoice(
                "Batman (Kevin Conroy)",
                "batman",
                R.raw.batman_kevin_conroy,
                "T12TYEVSOCI6ukUUfXAf",
                "Welcome to Gotham City. I am the night. Let's protect it.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Bill Gates",
                "bill_gates",
                R.raw.bill_gates,
                "cUfGI8qOohGXTgy4nIZA",
                "Welcome to a world of innovation and endless opportunities.",
                VoiceCategory.Entrepreneurs
        ),
        new CelebrityVoice(
                "Chris Broad",
                "chris_broad",
                R.raw.chris_broad,
                "nLkmu0pnOv7BpPnUSyew",
                "Traveler, you've arrived. Let's explore the world together.",
                VoiceCategory.Other
        ),
        new CelebrityVoice(
                "Christopher Lee Actor",
                "christopher_lee_actor",
                R.raw.christopher_lee_actor,
                "lMQUAAJbgUtGEqdR0AKp",
                "Welcome to the realm of cinematic tales and epic adventures.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Crestfallen Warrior (Dark Souls)",
                "crestfallen_warrior",
                R.raw.crestfallen_warrior_dark_souls,
                "HOXWvMyYeQ7Yh996M0JH",
                "Welcome, weary traveler. Prepare for a challenging journey ahead.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Dave2D",
                "dave2d",
                R.raw.dave2d,
                "nsfsJN7kB55xRYHpw6wZ",
                "Welcome to the world of tech wonders and endless discoveries.",
                VoiceCategory.Other
        ),
        new CelebrityVoice(
                "David Attenborough",
                "david_attenborough",
                R.raw.david_attenborough,
                "N8uaWU0hBEy9uGJF2Qad",
                "Welcome to the wilderness, where nature's secrets await your discovery.",
                VoiceCategory.Other
        ),
        new CelebrityVoice(
                "Donald Trump",
                "donald_trump",
                R.raw.donald_trump,
                "baMhjvW0DTTBcO6wzYU9",
                "Welcome to the arena of leadership and the art of the deal.",
                VoiceCategory.Politicians
        ),
        new CelebrityVoice(
                "Elon Musk",
                "elon_musk",
                R.raw.elon_musk,
                "Kapk450hWgK9TBog1KNo",
                "Welcome to the future, where innovation knows no bounds.",
                VoiceCategory.Entrepreneurs
        ),
        new CelebrityVoice(
                "Eric Cartman",
                "eric_cartman",
                R.raw.eric_cartman,
                "OSiCDQOaF2ou3GkttEK1",
                "Respect my authority! Welcome to a world of humor and chaos.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Geralt",
                "geralt",
                R.raw.geralt,
                "JvTSJrFZLHwJ2C1jIsuk",
                "Welcome to the Continent, Witcher. Your destiny awaits.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Gollum",
                "gollum",
                R.raw.gollum,
                "c621SKCdY8xdyP6oLYbM",
                "Welcome to our precious app. We loves it, yes, we does.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Hillary Clinton",
                "hillary_clinton",
                R.raw.hillary_clinton,
                "ILp9ssquKZrLHUV58UkT",
                "Welcome to the world of diplomacy and decision-making.",
                VoiceCategory.Politicians
        ),

        new CelebrityVoice(
                "Ian McKellen",
                "ian_mckellen",
                R.raw.ian_mckellen,
                "S9bWnD7qoANOnUsG57nr",
                "You shall not pass without a warm welcome, my friend.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Jack Sparrow",
                "jack_sparrow",
                R.raw.jack_sparrow,
                "XuyGmaxX7RWvSJ0dF0eg",
                "Ahoy, matey! Welcome to the high seas of adventure.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Jeremy Irons",
                "jeremy_irons",
                R.raw.jeremy_irons,
                "wTDFNwK69efR3uSlEb0h",
                "Welcome to a world of drama and elegance, my dear.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Jimmy Fallon",
                "jimmy_fallon",
                R.raw.jimmy_fallon,
                "m6cPsJBYiWktDbWcNvSq",
                "Welcome to the realm of laughter and late-night entertainment.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Jim Cramer",
                "jim_cramer",
                R.raw.jim_cramer,
                "0V3SDxqnzNajG8yYXNUx",
                "Booyah! Welcome to the world of finance and investments.",
                VoiceCategory.Other
        ),

        new CelebrityVoice(
                "Jim Dale",
                "jim_dale",
                R.raw.jim_dale,
                "TiUPOyhTw91p3l2jaou0",
                "Welcome, my friend. I'll narrate your journey in this app.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Jin Sakai (Ghost of Tsushima)",
                "jin_sakai",
                R.raw.jin_sakai_ghost_of_tsushima,
                "jyBq0QGQ30BPxBQsDIMZ",
                "Welcome, noble warrior. Honor and glory await your arrival.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Joe Biden",
                "joe_biden",
                R.raw.joe_biden,
                "crr0aOnVbWdBsUifCkGa",
                "Welcome to the White House. Let's build back better together.",
                VoiceCategory.Politicians
        ),
        new CelebrityVoice(
                "Joe Rogan",
                "joe_rogan",
                R.raw.joe_rogan,
                "8umDlmMV5RIfyq5Th0Up",
                "Welcome to the podcasting realm. Join the conversation, my friend.",
                VoiceCategory.Youtubers
        ),
        new CelebrityVoice(
                "John Oliver",
                "john_oliver",
                R.raw.john_oliver,
                "6LKAqXtrMZnmB7lAOgxV",
                "Welcome to the world of satire and enlightening insights.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Joker (Mark Hamil)",
                "joker",
                R.raw.joker_mark_hamil,
                "liNcqDA8khqgeGa7BvAt",
                "Welcome to the madness. Shall we have some fun?",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Kanye West",
                "kanye_west",
                R.raw.kanye_west,
                "FNCzV6YfIOTeXnNVpbJU",
                "Welcome to the world of creativity and boundless expression.",
                VoiceCategory.Singers
        ),
        new CelebrityVoice(
                "Kratos",
                "kratos",
                R.raw.kratos,
                "jweOuBdHyyFjmvQSjKtN",
                "Welcome to the realm of war and vengeance, Spartan.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Lex Fridman",
                "lex_fridman",
                R.raw.lex_fridman,
                "GvfTEzJjqYtDCQQFpA45",
                "Welcome to the world of AI and consciousness. Let's explore.",
                VoiceCategory.Youtubers
        ),
        new CelebrityVoice(
                "Liam Neeson",
                "liam_neeson",
                R.raw.liam_neeson,
                "8Tx80jxtpb0OohLnfze8",
                "Welcome to the world of determination and particular skills.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Logan Paul",
                "logan_paul",
                R.raw.logan_paul,
                "YE7386GrDQAnvOqUable",
                "Welcome to the world of action and entertainment, champ.",
                VoiceCategory.Youtubers
        ),

        new CelebrityVoice(
                "Mark Zuckerberg",
                "mark_zuckerberg",
                R.raw.mark_zuckerberg,
                "1j23z175vzONhhUjHng4",
                "Welcome to the world of social connection and innovation.",
                VoiceCategory.Entrepreneurs
        ),
        new CelebrityVoice(
                "Marques Brownlee",
                "marques_brownlee",
                R.raw.marques_brownlee,
                "79o5o61eZ7TqLvW4soIH",
                "Welcome to the tech-savvy world of MKBHD.",
                VoiceCategory.Youtubers
        ),

        new CelebrityVoice(
                "Melina (Elden Ring)",
                "melina",
                R.raw.melina_elden_ring,
                "DYiHfdPtBCh4Bb5xURi5",
                "Welcome to the land of Elden Ring. Face your destiny.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Michael Saylor",
                "michael_saylor",
                R.raw.michael_saylor,
                "29yvJYNeVOw6viN5lOKF",
                "Welcome to the world of cryptocurrency and digital gold.",
                VoiceCategory.Entrepreneurs
        ),

        new CelebrityVoice(
                "MrBeast",
                "mrbeast",
                R.raw.mrbeast,
                "SV9Ny9S0oOfI8ffmZgxO",
                "Welcome to the world of philanthropy and grand challenges.",
                VoiceCategory.Youtubers
        ),

        new CelebrityVoice(
                "Oprah Winfrey",
                "oprah_winfrey",
                R.raw.oprah_winfrey,
                "rCUjLq0UOEBvHOtBQWOD",
                "Welcome to the world of empowerment and enlightenment.",
                VoiceCategory.Entrepreneurs
        ),

        new CelebrityVoice(
                "Patrick Bateman",
                "patrick_bateman",
                R.raw.patrick_bateman,
                "2xUXwePn0qrvHH2jyKfP",
                "Welcome to the world of excess and cutthroat competition.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Patrick Stewart",
                "patrick_stewart",
                R.raw.patrick_stewart,
                "qztZ8lQk4UfFkDIvKWmr",
                "Welcome to the world of bold exploration and the final frontier.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "PewDiePie",
                "pewdiepie",
                R.raw.pewdiepie,
                "CGUyBeXnSLCn30SlunMI",
                "Welcome to the world of gaming, humor, and brofists!",
                VoiceCategory.Youtubers
        ),

        new CelebrityVoice(
                "Queen Elizabeth",
                "queen_elizabeth",
                R.raw.queen_elizabeth,
                "Fnhv1LkerQ90aq7bJABB",
                "Welcome to the world of royalty and timeless elegance.",
                VoiceCategory.Politicians
        ),

        new CelebrityVoice(
                "Ranni (Elden Ring)",
                "ranni",
                R.raw.ranni_elden_ring,
                "EjS9c9ZFY36AOxHUOezC",
                "Welcome to the world of Elden Ring. Unearth its secrets.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Ray Dalio",
                "ray_dalio",
                R.raw.ray_dalio,
                "XLC5q21OLesWD1nKfHXq",
                "Welcome to the world of economic principles and wise investing.",
                VoiceCategory.Entrepreneurs
        ),

        new CelebrityVoice(
                "Reggie Fils-Aime",
                "reggie_fils",
                R.raw.reggie_fils_aime,
                "gJQeAcKBDhQSuxvcQAtz",
                "Welcome to the world of gaming and 'My body is ready!' moments.",
                VoiceCategory.Entrepreneurs
        ),

        new CelebrityVoice(
                "Samuel L. Jackson",
                "samuel_l_jackson",
                R.raw.samuel_l_jackson,
                "RPOLebUgO5DORgB7NP7W",
                "Welcome to a world of iconic lines and cool charisma.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Sean Bean",
                "sean_bean",
                R.raw.sean_bean,
                "3gzrINXwJIyp9vQeHgmH",
                "Welcome to a world where winter is always coming.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Seth Godin",
                "seth_godin",
                R.raw.seth_godin,
                "K8RG31FgtMbw7nrLhwH0",
                "Welcome to the world of marketing wisdom and purple cows.",
                VoiceCategory.Entrepreneurs
        ),

        new CelebrityVoice(
                "Skyrim Astrid",
                "skyrim_astrid",
                R.raw.skyrim_astrid,
                "yogTmwjDqNrMgJYaPScP",
                "Welcome to the land of Skyrim, where dragons reign.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Skyrim Bandit",
                "skyrim_bandit",
                R.raw.skyrim_bandit,
                "OtBFy4CZSKyViH2GB4W6",
                "Welcome to the world of Skyrim's thievery and adventure.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Skyrim Brynjolf",
                "skyrim_brynjolf",
                R.raw.skyrim_brynjolf,
                "vbDNK9nJjSkpjOJHJTye",
                "Welcome to Riften, where the shadows hide many secrets.",
                VoiceCategory.Actors
        ),
        new CelebrityVoice(
                "Smeagol",
                "smeagol",
                R.raw.smeagol,
                "W6yB91927ZjEwBAvXEPR",
                "Welcome, precious! We promises to make your day better.",
                VoiceCategory.Actors
        ),


        new CelebrityVoice(
                "Solid Snake",
                "solid_snake",
                R.raw.solid_snake,
                "5MwZCGrAuT0jrhqIl6ni",
                "Welcome to the world of espionage and tactical missions.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Stephen Fry",
                "stephen_fry",
                R.raw.stephen_fry,
                "bTyaIuzdfkUNJ3ZIlXXO",
                "Welcome to the world of eloquence and intellectual curiosity.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Vegan",
                "that_vegan_teacher",
                R.raw.that_vegan_teacher,
                "ODV7CCuSR8tYrxx9pMz7",
                "Welcome to the world of veganism and animal advocacy.",
                VoiceCategory.Youtubers
        ),

        new CelebrityVoice(
                "Tifa Lockhart",
                "tifa_lockhart",
                R.raw.tifa_lockhart,
                "itRHyJ7dGb53kafiisCz",
                "Welcome to the world of martial arts and camaraderie.",
                VoiceCategory.Actors
        ),

        new CelebrityVoice(
                "Tim Cook",
                "tim_cook",
                R.raw.tim_cook,
                "N4tyWa8jxcolqoAuHPpX",
                "Welcome to the world of Apple innovation and technology.",
                VoiceCategory.Entrepreneurs
        ),
        new CelebrityVoice(
                "Tom Bilyeu",
                "tom_bilyeu",
                R.raw.tom_bilyeu,
                "vAZQlvMue7WCobuC0hJr",
                "Welcome to the world of impact theory and self-improvement.",
                VoiceCategory.Other
        ),
        new CelebrityVoice(
                "Tucker Carlson",
                "tucker_carlson",
                R.raw.tucker_carlson,
                "LPqP97PbjQwVnwPGuJVc",
                "Welcome to the world of conservative commentary and discussion.",
                VoiceCategory.Journalists
        ),

        new CelebrityVoice(
                "Roger",
                "uncle_roger",
                R.raw.uncle_roger,
                "b5PxdwAqOl1ymap6vQdw",
                "Hello, niece and nephew! Welcome to the world of Uncle Roger.",
                VoiceCategory.Youtubers
        ),
        new CelebrityVoice(
                "Warren Buffett",
                "warren_buffett",
                R.raw.warren_buffett,
                "wN84aj1JyT0S5fKGr9qQ",
                "Welcome to the world of investment wisdom and financial success.",
                VoiceCategory.Entrepreneurs
        ),
        new CelebrityVoice(
                "Zac Efron",
                "zac_efron",
                R.raw.zac_efron,
                "eQ8hVehCQ8iGx8s9frZj",
                "Welcome to the world of stardom and high school musicals.",
                VoiceCategory.Actors
        )
    });
}
