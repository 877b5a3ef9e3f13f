CREATE TABLE IF NOT EXISTS devops_affiche (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    affiche_title VARCHAR(128),
    affiche_content VARCHAR(1024),
    publisher VARCHAR(64),
    affiche_time DATETIME
);
